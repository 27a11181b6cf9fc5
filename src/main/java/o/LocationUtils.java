/*
 * Answers whether location is turned on for a LocationManager, choosing the call by platform
 * level. The nested helper wraps LocationManager methods that were added in newer releases.
 */
package o;

import android.location.LocationManager;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

public final class LocationUtils {
    static final WeakHashMap<Object, WeakReference<Object>> weakCache = new WeakHashMap<>();

    static class LocationHelper {
        static String getGnssHardwareModelName(LocationManager locationManager) {
            return locationManager.getGnssHardwareModelName();
        }

        static int getGnssYearOfHardware(LocationManager locationManager) {
            return locationManager.getGnssYearOfHardware();
        }

        static boolean isLocationEnabled(LocationManager locationManager) {
            return locationManager.isLocationEnabled();
        }
    }

    public static boolean isLocationEnabledCompat(LocationManager locationManager) {
        if (Build.VERSION.SDK_INT >= 28) {
            return LocationHelper.isLocationEnabled(locationManager);
        }
        // Before API 28 there is no single location switch, so location counts as on when either
        // the network or the gps provider is enabled; with both off the result is false.
        if (locationManager.isProviderEnabled("network") || locationManager.isProviderEnabled("gps")) {
            return true;
        }
        return false;
    }
}
