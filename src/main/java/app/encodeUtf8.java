package app;

/**
 * A failure that {@link RequestFactory}'s requests declare; its cause is all that the first commit shows.
 */
public class encodeUtf8 extends Exception {
    public encodeUtf8(String message, Throwable cause) {
        super(message, cause);
    }
}
