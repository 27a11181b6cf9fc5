package o;

import android.net.ConnectivityManager;

/**
 * Binding factory of the card entry component: the network checker, a new one on each get.
 */
public final class NetworkCheckerFactory implements BindingProvider<NetworkChecker> {
    private final ValueProvider<ConnectivityManager> connectivityManager;

    private NetworkCheckerFactory(ValueProvider<ConnectivityManager> connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    public static NetworkCheckerFactory of(ValueProvider<ConnectivityManager> connectivityManager) {
        return new NetworkCheckerFactory(connectivityManager);
    }

    @Override
    public NetworkChecker get() {
        return new NetworkChecker(connectivityManager.get());
    }
}
