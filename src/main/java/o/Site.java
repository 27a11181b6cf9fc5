package o;

/**
 * A store in the store list: where it is, and how far it is from the user when that is known.
 */
public class Site {
    private final double latitude;
    private final double longitude;
    private final Double distance;

    public Site(double latitude, double longitude, Double distance) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.distance = distance;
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
