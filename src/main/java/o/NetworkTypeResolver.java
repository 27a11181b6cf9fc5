/*
 * Classifies the device's active connection as Wi-Fi, cellular or neither by asking
 * ConnectivityManager for the active network and then its capabilities. One shared INSTANCE is
 * exposed.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class NetworkTypeResolver {
    public static final NetworkTypeResolver INSTANCE = new NetworkTypeResolver();

    // Returns 1 for Wi-Fi, 2 for cellular, 0 for no active network or any other transport.
    public final int getNetworkType(Context context) {
        Object systemService = context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // No active network, for example with connectivity off, yields 0 before capabilities are
        // queried.
        if (activeNetwork == null) {
            return 0;
        }
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
        // Capabilities can be null if the network is gone by the time they are read; that also
        // yields 0.
        if (networkCapabilities != null) {
            // Wi-Fi is tested first, so a network that reports both Wi-Fi and cellular transports
            // counts as Wi-Fi.
            if (networkCapabilities.hasTransport(1)) {
                return 1;
            }
            return networkCapabilities.hasTransport(0) ? 2 : 0;
        }
        return 0;
    }
}
