package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a geocoding result's location.
 */
public class Location {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        return "Location{lat = '" + this.lat + "',lng = '" + this.lng + "'}";
    }
}
