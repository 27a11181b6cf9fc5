/*
 * Reports whether the device has an active network that is connected or connecting.
 */
package o;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class NetworkChecker {
    private final ConnectivityManager connectivityManager;

    @Injectable
    public NetworkChecker(ConnectivityManager connectivityManager) {
        NullChecks.checkParameter(connectivityManager, "");
        this.connectivityManager = connectivityManager;
    }

    public final boolean isConnected() {
        NetworkInfo activeNetworkInfo = this.connectivityManager.getActiveNetworkInfo();
        // When there is no active network the manager returns null. That case is treated as
        // offline, so the method returns false instead of throwing.
        return activeNetworkInfo != null ? activeNetworkInfo.isConnectedOrConnecting() : false;
    }
}
