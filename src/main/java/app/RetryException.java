package app;

/**
 * The merchant service asked for the request to be tried again.
 */
public class RetryException extends Exception {
    public RetryException(String message) {
        super(message);
    }
}
