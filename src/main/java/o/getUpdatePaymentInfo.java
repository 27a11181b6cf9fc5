package o;

import android.os.Looper;

/**
 * Renamed Play services API client base of a client that does not connect: each member refuses
 * with the message it is made with, unless the client says otherwise.
 */
public abstract class getUpdatePaymentInfo {
    private final String message;

    protected getUpdatePaymentInfo(String message) {
        this.message = message;
    }

    public Looper getLooper() {
        throw new UnsupportedOperationException(message);
    }

    /** Registers a connection failure listener. */
    public void invoke(getGeoRegions listener) {
        throw new UnsupportedOperationException(message);
    }

    /** Unregisters a connection failure listener. */
    public void valueOf(getGeoRegions listener) {
        throw new UnsupportedOperationException(message);
    }

    /** Runs a read call. */
    public <A extends editAccount.invoke, T extends getMyMessages.create<? extends getCitySearch, A>> T create(T call) {
        throw new UnsupportedOperationException(message);
    }

    /** Runs a write call. */
    public <A extends editAccount.invoke, R extends getCitySearch, T extends getMyMessages.create<R, A>> T invokeSuspend(T call) {
        throw new UnsupportedOperationException(message);
    }
}
