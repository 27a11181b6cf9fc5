package o;

/** An authentication failure of an API call (Stripe's {@code AuthenticationException}, renamed). */
public final class encodeUtf8 extends deprecated_size {
    public encodeUtf8(copyIntodefault error, String code, int status, String message, Throwable cause) {
        super(error, code, status, cause, message);
    }
}
