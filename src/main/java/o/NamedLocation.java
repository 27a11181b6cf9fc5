/*
 * Pairs an Android Location with a name; both start null and their setters replace each one whole,
 * with no check between them.
 */
package o;

import android.location.Location;

public class NamedLocation {
    private String name;
    private Location location;

    public Location getLocation() {
        return location;
    }

    public void setLocation(Location currentLocation) {
        this.location = currentLocation;
    }
    public String getName() {
        return name;
    }

    public void setName(String regionName) {
        this.name = regionName;
    }
}
