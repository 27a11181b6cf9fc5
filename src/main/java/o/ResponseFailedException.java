package o;

/**
 * A {@link Reporter} lookup's failure: the answer could not be read.
 */
public class ResponseFailedException extends Exception {
    public ResponseFailedException(String message) {
        super(message);
    }
}
