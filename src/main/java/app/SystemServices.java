package app;

import android.content.Context;
import android.net.ConnectivityManager;

/**
 * Typed look-ups of the platform's system services.
 */
public final class SystemServices {
    private SystemServices() {
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }
}
