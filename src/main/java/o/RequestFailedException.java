package o;

/**
 * A {@link Reporter} lookup's failure: the request was refused.
 */
public class RequestFailedException extends Exception {
    public RequestFailedException(String message) {
        super(message);
    }
}
