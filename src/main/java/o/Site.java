package o;

import java.io.Serializable;

/**
 * A store in the store list: its name, where it is, and how far it is from the user when that is known.
 * The site list hands it to the site details screen in the intent's extras.
 */
public class Site implements Serializable {
    private final String name;
    private final double latitude;
    private final double longitude;
    private final Double distance;

    public Site(String name, double latitude, double longitude, Double distance) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
    }

    public String getName() {
        return name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    /** The distance from the user, or null when it is not known. */
    public Double getDistance() {
        return distance;
    }
}
