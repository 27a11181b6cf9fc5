package o;

/**
 * Base of the API exceptions: the server's error, a request code, the HTTP status, the cause and a
 * message that defaults to the error's own message.
 */
public abstract class deprecated_size extends Exception {
    private final copyIntodefault error;
    private final String code;
    private final int status;

    public deprecated_size(copyIntodefault error, String code, int status, Throwable cause, String message) {
        super(message, cause);
        this.error = error;
        this.code = code;
        this.status = status;
    }

    /**
     * Kotlin's defaults form: each bit of mask set takes that argument's default (null, 0, and the
     * error's message for message).
     */
    public deprecated_size(copyIntodefault error, String code, int status, Throwable cause, String message, int mask, Object marker) {
        this((mask & 1) != 0 ? null : error, (mask & 2) != 0 ? null : code, (mask & 4) != 0 ? 0 : status,
                (mask & 8) != 0 ? null : cause,
                (mask & 16) != 0 ? ((mask & 1) != 0 || error == null ? null : error.getMessage()) : message);
    }

    public copyIntodefault getError() {
        return error;
    }

    public String getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }
}
