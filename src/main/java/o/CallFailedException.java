package o;

/**
 * The unchecked failure of a {@code WrappedCall}, with the I/O failure as its cause.
 */
public final class CallFailedException extends RuntimeException {
    public CallFailedException(String message, Throwable cause) {
        super(message, cause);
    }
}
