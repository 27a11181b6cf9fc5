package api;

import org.json.JSONObject;

/**
 * Writes the region of a region event. Which fields it writes is not in the first commit, so it refuses.
 */
final class RegionJson {
    private RegionJson() {
    }

    static JSONObject create(RegionInfo region) {
        throw new UnsupportedOperationException("RegionJson.create: not in the first commit");
    }
}
