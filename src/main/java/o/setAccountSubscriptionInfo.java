package o;

/**
 * Renamed Play services {@code DialogRedirect}: what an error dialog's button does, here starting
 * the activity that resolves the error.
 */
public abstract class setAccountSubscriptionInfo {
    /** Starts the resolution. */
    public abstract void invokeSuspend();
}
