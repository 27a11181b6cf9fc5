package o;

/**
 * Renamed Play services {@code PendingResult}: the result of a call that comes later.
 */
public abstract class PendingCallResult<R> {
}
