package app;

/**
 * Watches whether the device is connected, for the image loader's requests.
 */
public interface NetworkMonitor {
    /** Told when the connection comes or goes. */
    interface Listener {
        void onConnectivityChanged(boolean connected);
    }
}
