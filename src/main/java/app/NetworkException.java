package app;

/**
 * A request could not reach the server.
 */
public class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
