package app;

import android.os.DeadObjectException;

/**
 * Renamed Play services API call as the client's queue runs it: of a given kind, told how it ends, and run on
 * the connected client.
 */
public abstract class QueuedCall {
    public final int type;

    protected QueuedCall(int type) {
        this.type = type;
    }

    public abstract void attachTo(CallRegistry registry, boolean z);

    public abstract void onFailure(com.google.android.gms.common.api.Status status);

    public abstract void runOn(ClientHolder holder) throws DeadObjectException;

    public abstract void onException(Exception exc);

    public abstract Capability[] requiredCapabilities(ClientHolder holder);

    public abstract boolean autoResolvesMissingCapabilities(ClientHolder holder);
}
