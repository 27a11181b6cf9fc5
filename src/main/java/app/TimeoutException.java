package app;

/**
 * The merchant service asked for the request to be given up: it took too long.
 */
public class TimeoutException extends Exception {
    public TimeoutException(String message) {
        super(message);
    }
}
