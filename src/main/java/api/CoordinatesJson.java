package api;

import org.json.JSONObject;

/**
 * Writes coordinates for a region event. Which fields it writes is not in the first commit, so it refuses.
 */
final class CoordinatesJson {
    private CoordinatesJson() {
    }

    static JSONObject valueOf(Coordinates coordinates) {
        throw new UnsupportedOperationException("CoordinatesJson.valueOf: not in the first commit");
    }
}
