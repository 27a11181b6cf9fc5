package o;

import java.io.Serializable;

/** Where a geofence region lies. */
public class GeoCoordinates implements Serializable {
    private Double latitude;
    private Double longitude;

    public Double getLatitude() {
        return latitude;
    }

    public Double getLongitude() {
        return longitude;
    }
}
