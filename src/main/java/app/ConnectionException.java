package app;

/**
 * A request could not reach the service.
 */
public class ConnectionException extends Exception {
    public ConnectionException(String message) {
        super(message);
    }
}
