package api;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the region of a region event under the names of its fields. No region gives no object, so the
 * request leaves the key out (its putOpt skips nulls, as it does for a region's missing values).
 */
final class RegionJson {
    private RegionJson() {
    }

    static JSONObject create(RegionInfo region) throws JSONException {
        if (region == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        json.putOpt("regionType", region.getRegionType());
        json.putOpt("storeCode", region.getStoreCode());
        return json;
    }
}
