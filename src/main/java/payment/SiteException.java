package payment;

/**
 * The card's site refused the request.
 */
public class SiteException extends Exception {
    public SiteException(String message) {
        super(message);
    }
}
