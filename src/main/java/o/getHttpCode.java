package o;

/** A connection failure of an API call (Stripe's {@code APIConnectionException}, renamed). */
public final class getHttpCode extends deprecated_size {
    public getHttpCode(String message, Throwable cause) {
        super(null, null, 0, cause, message);
    }
}
