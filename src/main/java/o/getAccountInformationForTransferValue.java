package o;

import android.os.Looper;

/**
 * Renamed Play services {@code GoogleApi}: an API's entry, whose calls run over the Play services
 * connection. That service is the device's host and is not rebuilt here, so the calls refuse.
 */
public class getAccountInformationForTransferValue {
    private final Looper looper;

    public getAccountInformationForTransferValue(Looper looper) {
        this.looper = looper;
    }

    public Looper getLooper() {
        return looper;
    }

    /** Runs a read call. */
    public <A extends editAccount.invoke, T extends getMyMessages.create<? extends getCitySearch, A>> T values(T call) {
        throw new UnsupportedOperationException("getAccountInformationForTransferValue.values: the Play services connection is not reachable here");
    }

    /** Runs a write call. */
    public <A extends editAccount.invoke, R extends getCitySearch, T extends getMyMessages.create<R, A>> T valueOf(T call) {
        throw new UnsupportedOperationException("getAccountInformationForTransferValue.valueOf: the Play services connection is not reachable here");
    }
}
