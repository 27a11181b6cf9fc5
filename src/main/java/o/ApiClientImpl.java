package o;

import android.content.Context;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.Lock;

/**
 * Renamed Play services {@code zabe}: the client that {@link PlayServicesApiClient.Builder} builds.
 * Play services is the device's host service and is not on this device: connecting reports it
 * missing to the failure listeners (as {@link ApiConnection} does), and the client never connects.
 */
final class ApiClientImpl extends PlayServicesApiClient {
    /** Play services' code for a missing Play services. */
    private static final int SERVICE_MISSING = 1;

    private final Looper looper;
    private final List<ConnectionListener> connectionListeners;
    private final List<FailureListener> failureListeners;

    ApiClientImpl(Context context, Lock lock, Looper looper, ClientSettings settings, app.AvailabilityService availability,
                  ServiceApi.ClientBuilder<?, ?> signInClientBuilder, Map optionalFlags, List connectionListeners,
                  List failureListeners, Map clients, int autoManageId, int signInMode, List clientCallbacks) {
        this.looper = looper;
        this.connectionListeners = new ArrayList<>(connectionListeners);
        this.failureListeners = new ArrayList<>(failureListeners);
    }

    /** The sign-in mode of the clients: 1 when one of them requires sign-in, 3 when none does. */
    static int selectSignInMode(Collection<ServiceApi.Client> clients, boolean optional) {
        for (ServiceApi.Client client : clients) {
            if (client.requiresSignIn()) {
                return 1;
            }
        }
        return 3;
    }

    @Override
    public void connect() {
        for (FailureListener listener : new ArrayList<>(failureListeners)) {
            listener.onConnectionFailed(new ConnectionFailure(SERVICE_MISSING));
        }
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void disconnect() {
    }

    @Override
    public Looper getLooper() {
        return looper;
    }

    @Override
    public void registerFailureListener(FailureListener listener) {
        failureListeners.add(listener);
    }

    @Override
    public void unregisterFailureListener(FailureListener listener) {
        failureListeners.remove(listener);
    }

    @Override
    public void registerConnectionListener(ConnectionListener listener) {
        connectionListeners.add(listener);
    }

    @Override
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        writer.append(prefix).append("connected=false (Play services is not on this device)\n");
    }
}
