package app;

/**
 * Thrown when a site cannot be looked up.
 */
public class SiteLookupException extends Exception {
    public SiteLookupException(String message) {
        super(message);
    }
}
