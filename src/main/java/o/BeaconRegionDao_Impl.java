package o;

import android.location.Location;

/**
 * The result of a postal code's city search: its status and the location found.
 */
public final class BeaconRegionDao_Impl {
    private String status;
    private Location location;

    public String values() {
        return status;
    }

    public Location aXX_() {
        return location;
    }
}
