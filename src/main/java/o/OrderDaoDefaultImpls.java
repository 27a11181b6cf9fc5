/*
 * Serializable holder pairing a list of GeoRegion entries with the regionEventAccessToken string.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class OrderDaoDefaultImpls implements Serializable {
    /**
     * Changing this serialVersionUID makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3589411375675206992L;
    /**
     * Starts as null rather than empty, and the setter stores the given list itself without
     * copying it.
     */
    private List<GeoRegion> geoRegions = null;
    private String regionEventAccessToken;

    public List<GeoRegion> getGeoRegions() {
        return this.geoRegions;
    }

    public void setGeoRegions(List<GeoRegion> list) {
        this.geoRegions = list;
    }

    public String getRegionEventAccessToken() {
        return this.regionEventAccessToken;
    }

    public void setRegionEventAccessToken(String str) {
        this.regionEventAccessToken = str;
    }
}
