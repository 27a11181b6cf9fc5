package o;

import android.os.RemoteException;

/**
 * Renamed Play services {@code TaskApiCall}: a call run on the client, completing its task source,
 * with the features it needs.
 */
public abstract class getStoresByStoreExternalNumber {
    private final deleteAllIdenties[] features;
    private final boolean autoResolve;
    private final int methodKey;

    protected getStoresByStoreExternalNumber(deleteAllIdenties[] features, boolean autoResolve, int methodKey) {
        this.features = features;
        this.autoResolve = features != null && autoResolve;
        this.methodKey = methodKey;
    }

    protected abstract void invoke(editAccount.invoke client, getEventDateTimeEnd source) throws RemoteException;

    /** Renamed {@code TaskApiCall.Builder}: the remote call that the built call runs. */
    public static final class valueOf {
        private final getSavedCardDetails call;

        public valueOf(getSavedCardDetails call) {
            this.call = call;
        }

        static getSavedCardDetails create(valueOf builder) {
            return builder.call;
        }
    }
}
