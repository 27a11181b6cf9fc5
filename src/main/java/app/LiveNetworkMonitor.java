package app;

import android.content.Context;

/**
 * The network monitor of an app that may read the network state.
 */
final class LiveNetworkMonitor implements NetworkMonitor {
    private final Context context;
    private final Listener listener;

    LiveNetworkMonitor(Context context, Listener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }
}
