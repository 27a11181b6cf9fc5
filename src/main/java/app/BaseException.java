package app;

/**
 * Base of the app's checked exceptions, with an optional message and cause.
 */
public class BaseException extends Exception {
    public BaseException(String message, Throwable cause) {
        super(message, cause);
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException() {
    }
}
