package o;

/**
 * Renamed Stripe API failure: the request was refused.
 */
public class EncodeStringException extends Exception {
    public EncodeStringException(String message) {
        super(message);
    }
}
