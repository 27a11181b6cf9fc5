package o;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/**
 * The device's last known location, from the GPS provider, else the network provider, when either is on. The
 * caller checks the location permission first.
 */
public final class GpsHandler {
    private final boolean canGetLocation;
    public Location location;

    @SuppressLint("MissingPermission")
    public GpsHandler(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps = manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean network = manager != null && manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        canGetLocation = gps || network;
        if (gps) {
            location = manager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }
        if (location == null && network) {
            location = manager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
    }

    public boolean canGetLocation() {
        return canGetLocation;
    }
}
