package o;

/**
 * Renamed Stripe API failure: the server could not be reached.
 */
public class EncodeUtf8Exception extends Exception {
    public EncodeUtf8Exception(String message) {
        super(message);
    }
}
