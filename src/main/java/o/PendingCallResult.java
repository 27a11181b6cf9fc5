package o;

/**
 * Renamed Play services {@code PendingResult}: the result of a call that comes later, handed to the callback set on
 * it.
 */
public abstract class PendingCallResult<R> {
    public abstract void setResultCallback(SettingsResultCallback callback);
}
