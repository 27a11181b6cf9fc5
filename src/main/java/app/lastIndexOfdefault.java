package app;

/**
 * A failure that {@link RequestFactory}'s requests declare; its cause is all that the first commit shows.
 */
public class lastIndexOfdefault extends Exception {
    public lastIndexOfdefault(String message, Throwable cause) {
        super(message, cause);
    }
}
