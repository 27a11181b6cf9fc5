package o;

import android.Manifest;

/**
 * The location permissions that the location settings ask for.
 */
public final class LocationPermissions {
    private LocationPermissions() {
    }

    public static String[] valueOf() {
        return new String[] {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
    }
}
