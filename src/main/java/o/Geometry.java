/*
 * Holds the geometry part of a Gson-decoded JSON response, mapping viewport, bounds, location and
 * location_type onto fields that nothing here assigns, and prints them through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Geometry {

    @SerializedName("viewport")
    private Viewport viewport;
    @SerializedName("bounds")
    private Bounds bounds;
    @SerializedName("location")
    private Location location;
    @SerializedName("location_type")
    private String locationType;

    @Override
    public String toString() {
        return "Geometry{" +
                "viewport = '" + viewport + '\'' +
                ",bounds = '" + bounds + '\'' +
                ",location = '" + location + '\'' +
                ",location_type = '" + locationType + '\'' +
                "}";
    }
}
