package o;

import android.os.DeadObjectException;

import com.google.android.gms.common.api.Status;

import rewards.ClientConnection;

/**
 * Renamed Play services API call as {@link TaskCompletingCall} names its members: of a given kind, run on the
 * API's connection, and told how it failed.
 */
abstract class QueuedApiCall {
    public final int type;

    QueuedApiCall(int type) {
        this.type = type;
    }

    public abstract void execute(ClientConnection connection) throws DeadObjectException;

    public abstract void onException(Exception exception);

    public abstract void onStatus(Status status);

    public abstract void onHistory(CallHistory history, boolean z);
}
