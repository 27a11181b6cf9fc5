package o;

/**
 * The base of the account-linking and payment errors: a message and the error that caused it, or the code of the
 * error.
 */
public abstract class BaseException extends Exception {
    final ErrorCode code;

    protected BaseException(String message, Throwable cause) {
        super(message, cause);
        this.code = null;
    }

    protected BaseException(ErrorCode code, String message) {
        super(message);
        this.code = code;
    }

    protected BaseException(String message) {
        super(message);
        this.code = null;
    }

    protected BaseException(Throwable cause) {
        super(cause);
        this.code = null;
    }
}
