package app;

/**
 * The server answered with an error.
 */
public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
