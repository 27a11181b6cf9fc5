package app;

import android.os.RemoteException;

/**
 * Renamed Play services listener registration: the method that registers a listener on the client.
 */
public final class ListenerRegistration {
    public final RegisterMethod registerMethod;

    public ListenerRegistration(RegisterMethod registerMethod) {
        this.registerMethod = registerMethod;
    }

    /** Renamed {@code RegisterListenerMethod}. */
    public interface RegisterMethod {
        void register(Object client, ResultSink resultSource) throws RemoteException;

        ListenerSlot.Key getListenerKey();

        Capability[] getRequiredFeatures();

        boolean shouldAutoResolve();
    }
}
