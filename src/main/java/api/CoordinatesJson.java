package api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the coordinates of a region event under the names of their fields. No coordinates give no
 * object, so the request leaves the key out (its putOpt skips nulls).
 */
final class CoordinatesJson {
    private CoordinatesJson() {
    }

    static JSONObject valueOf(Coordinates coordinates) throws JSONException {
        if (coordinates == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        json.put("latitude", coordinates.getLatitude());
        json.put("longitude", coordinates.getLongitude());
        return json;
    }
}
