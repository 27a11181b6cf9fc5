package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the northeast corner of Bounds.
 */
public class NortheastPoint {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Northeast{lat = '" + this.lat + "',lng = '" + this.lng + "'}";
    }
}
