package rewards;

/**
 * Turns a failed API call's status into an exception (renamed {@code StatusExceptionMapper}), as
 * {@link ApiConnectionManager} names it.
 */
public interface ErrorConverter {
    Exception convert(com.google.android.gms.common.api.Status status);
}
