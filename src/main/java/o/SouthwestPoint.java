package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of the southwest corner of Bounds.
 */
public class SouthwestPoint {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Southwest{lat = '" + this.lat + "',lng = '" + this.lng + "'}";
    }
}
