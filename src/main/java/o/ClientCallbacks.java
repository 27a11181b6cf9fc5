package o;

/**
 * The callbacks of a Play services client connection.
 */
public class ClientCallbacks {
    /** Told how a connection attempt ended. */
    public interface StatusListener {
        void onStatus(ConnectionStatus status);
    }
}
