package o;

/**
 * The base of the account-linking errors: a message and the error that caused it.
 */
public abstract class BaseException extends Exception {
    protected BaseException(String message, Throwable cause) {
        super(message, cause);
    }
}
