/*
 * Gson-mapped pair of corner points, read from the "southwest" and "northeast" JSON keys, with a
 * string form that prints both.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Bounds {
    @SerializedName("southwest")
    private SouthwestPoint southwest;
    @SerializedName("northeast")
    private NortheastPoint northeast;

    @Override
    public String toString() {
        return "Bounds{southwest = '" + this.southwest + "'," + "northeast = '" + this.northeast + "'" + "}";
    }
}
