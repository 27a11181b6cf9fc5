package o;

/**
 * Renamed Stripe API failure: the response could not be read.
 */
public class LastIndexException extends Exception {
    public LastIndexException(String message) {
        super(message);
    }
}
