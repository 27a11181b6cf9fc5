package payment;

/**
 * The signed-in token was refused; the service is asked again once it is refreshed.
 */
public class BeaconRegionException extends Exception {
    public BeaconRegionException(String message) {
        super(message);
    }
}
