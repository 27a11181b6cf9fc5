package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson model of a geocoding result's viewport, given by its southwest and northeast corners.
 */
public class Viewport {
    @SerializedName("southwest")
    private SouthwestPoint southwest;
    @SerializedName("northeast")
    private NortheastPoint northeast;

    @Override
    public String toString() {
        return "Viewport{southwest = '" + this.southwest + "',northeast = '" + this.northeast + "'}";
    }
}
