package rewards;

import com.google.android.gms.common.api.Status;

/**
 * {@link ApiConnectionManager}'s connection to one Play services API (renamed {@code zabq}): its key and instance id; the
 * connection itself, to the device's host service, is not in the first commit, so its steps refuse.
 */
public final class ClientConnection {
    private static int nextInstanceId;

    private final ApiConnectionManager manager;
    private final ApiHandle api;
    private final int instanceId;

    /** The API client that a connection holds: where it is connected. */
    public interface Client {
        String getEndpoint();
    }

    public ClientConnection(ApiConnectionManager manager, ApiHandle api) {
        this.manager = manager;
        this.api = api;
        synchronized (ClientConnection.class) {
            instanceId = nextInstanceId++;
        }
    }

    public int getInstanceId() {
        return instanceId;
    }

    public static ApiKey getKey(ClientConnection connection) {
        return connection.api.getKey();
    }

    public boolean requiresSignIn() {
        throw new UnsupportedOperationException("ClientConnection.requiresSignIn: not in the first commit");
    }

    public void connect() {
        throw new UnsupportedOperationException("ClientConnection.connect: not in the first commit");
    }

    public void disconnect() {
        throw new UnsupportedOperationException("ClientConnection.disconnect: not in the first commit");
    }

    public boolean isConnected() {
        throw new UnsupportedOperationException("ClientConnection.isConnected: not in the first commit");
    }

    public void resume() {
        throw new UnsupportedOperationException("ClientConnection.resume: not in the first commit");
    }

    public void pause() {
        throw new UnsupportedOperationException("ClientConnection.pause: not in the first commit");
    }

    public void checkIdle() {
        throw new UnsupportedOperationException("ClientConnection.checkIdle: not in the first commit");
    }

    public void resetConnectionState() {
        throw new UnsupportedOperationException("ClientConnection.resetConnectionState: not in the first commit");
    }

    public void enqueue(ApiCall call) {
        throw new UnsupportedOperationException("ClientConnection.enqueue: not in the first commit");
    }

    public Client getApiClient() {
        throw new UnsupportedOperationException("ClientConnection.getApiClient: not in the first commit");
    }

    public ConnectionOutcome getLastFailure() {
        throw new UnsupportedOperationException("ClientConnection.getLastFailure: not in the first commit");
    }

    public void addAvailabilityRequest(AvailabilityRequest request) {
        throw new UnsupportedOperationException("ClientConnection.addAvailabilityRequest: not in the first commit");
    }

    public static boolean verifyConnection(ClientConnection connection, boolean force) {
        throw new UnsupportedOperationException("ClientConnection.verifyConnection: not in the first commit");
    }

    public static void addRequest(ClientConnection connection, KeyedRequest request) {
        throw new UnsupportedOperationException("ClientConnection.addRequest: not in the first commit");
    }

    public static void removeRequest(ClientConnection connection, KeyedRequest request) {
        throw new UnsupportedOperationException("ClientConnection.removeRequest: not in the first commit");
    }

    public static void failWith(ClientConnection connection, Status status) {
        throw new UnsupportedOperationException("ClientConnection.failWith: not in the first commit");
    }
}
