package app;

import android.os.RemoteException;

/**
 * Renamed Play services API call that ends a task: of a given kind, with the result it ends, applied on the
 * connection that runs it.
 */
public abstract class PendingApiCall {
    public final int type;
    protected final ResultSink resultSource;

    protected PendingApiCall(int type, ResultSink resultSource) {
        this.type = type;
        this.resultSource = resultSource;
    }

    public abstract void apply(ApiConnection connection) throws RemoteException;

    public abstract Capability[] getFilters(ApiConnection connection);

    public abstract boolean isEnabled(ApiConnection connection);

    public abstract void onEvent(CallRegistry tracker, boolean z);
}
