/*
 * Builds a NetworkChecker around the ConnectivityManager taken from an injected provider. get,
 * getChecker and createChecker all end in createChecker, and each call constructs a new checker
 * rather than reusing one.
 */
package o;

import android.net.ConnectivityManager;

public final class ConnectivityCheckerProvider implements ObjectProvider {
    private final InstanceProvider<ConnectivityManager> provider;

    @Override
    public Object get() {
        return getChecker();
    }

    public ConnectivityCheckerProvider(InstanceProvider<ConnectivityManager> provider) {
        this.provider = provider;
    }

    public NetworkChecker getChecker() {
        return createChecker(this.provider.get());
    }

    public static ConnectivityCheckerProvider of(InstanceProvider<ConnectivityManager> provider) {
        return new ConnectivityCheckerProvider(provider);
    }

    public static NetworkChecker createChecker(ConnectivityManager connectivityManager) {
        return new NetworkChecker(connectivityManager);
    }
}
