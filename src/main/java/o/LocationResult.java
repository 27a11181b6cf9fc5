package o;

import android.location.Location;

/**
 * The location that a location request found, or null.
 */
public final class LocationResult {
    private final Location location;

    public LocationResult(Location location) {
        this.location = location;
    }

    public Location getLocation() {
        return location;
    }
}
