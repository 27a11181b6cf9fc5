package app;

import android.os.RemoteException;

/**
 * Renamed Play services task API call: what runs on the client, with the capabilities it needs.
 */
public interface RemoteCall {
    void execute(Object client, ResultSink callback) throws RemoteException;

    Capability[] capabilities();

    boolean autoResolvesMissingCapabilities();
}
