package app;

/**
 * A failure that {@link RequestFactory}'s requests declare; its cause is all that the first commit shows.
 */
public class encodeString extends Exception {
    public encodeString(String message, Throwable cause) {
        super(message, cause);
    }
}
