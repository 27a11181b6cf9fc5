package o;

/**
 * The callbacks of a Play services client connection.
 */
public class ClientCallbacks implements BaseConnectionListener, BaseFailureListener {
    private final ServiceApi<?> api;
    private final boolean optional;

    public ClientCallbacks() {
        this(null, false);
    }

    /** The callbacks of one API's client; an optional API's failure does not fail the connection. */
    public ClientCallbacks(ServiceApi<?> api, boolean optional) {
        this.api = api;
        this.optional = optional;
    }

    /** Told that the client could not connect: not in the first commit. */
    @Override
    public void onConnectionFailed(ConnectionFailure result) {
        throw new UnsupportedOperationException("ClientCallbacks.onConnectionFailed: not in the first commit");
    }

    /** Told how a connection attempt ended. */
    public interface StatusListener {
        void onStatus(ConnectionStatus status);
    }
}
