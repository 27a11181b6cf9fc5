package o;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

/**
 * The collectors' system service lookups: null where the service is missing, of another type, or
 * the lookup throws.
 */
public final class SystemServices {
    private SystemServices() {
    }

    public static <T> T valueOf(Context context, String name, Class<T> type) {
        try {
            Object service = context.getSystemService(name);
            return type.isInstance(service) ? type.cast(service) : null;
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static TelephonyManager getTelephonyManager(Context context) {
        return valueOf(context, Context.TELEPHONY_SERVICE, TelephonyManager.class);
    }

    public static ConnectivityManager getConnectivityManager(Context context) {
        return valueOf(context, Context.CONNECTIVITY_SERVICE, ConnectivityManager.class);
    }

    public static WifiManager getWifiManager(Context context) {
        return valueOf(context, Context.WIFI_SERVICE, WifiManager.class);
    }

    public static DisplayManager getDisplayManager(Context context) {
        return valueOf(context, Context.DISPLAY_SERVICE, DisplayManager.class);
    }
}
