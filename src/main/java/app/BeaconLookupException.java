package app;

/**
 * Thrown when a beacon region cannot be looked up.
 */
public class BeaconLookupException extends Exception {
    public BeaconLookupException(String message) {
        super(message);
    }
}
