package o;

/**
 * A {@link Reporter} lookup's failure: the server could not be reached.
 */
public class ConnectionFailedException extends Exception {
    public ConnectionFailedException(String message) {
        super(message);
    }
}
