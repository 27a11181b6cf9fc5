package o;

/**
 * An API exception (Stripe's {@code APIException}, renamed): the server or the response failed in a way that no other
 * API exception names.
 */
public final class encodeString extends deprecated_size {
    public encodeString(copyIntodefault error, String code, int status, String message, Throwable cause) {
        super(error, code, status, cause, message);
    }
}
