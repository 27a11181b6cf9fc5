package o;

import java.io.Serializable;

/**
 * A geofence region of the region definitions: the store that it is around, where, and how far it reaches (metres).
 */
public class GeoRegion implements Serializable {
    private String storeCode;
    private GeoCoordinates coordinates;
    private Double radius;

    public String getStoreCode() {
        return storeCode;
    }

    public GeoCoordinates getCoordinates() {
        return coordinates;
    }

    public Double getRadius() {
        return radius;
    }
}
