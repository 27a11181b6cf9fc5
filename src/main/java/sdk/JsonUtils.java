package sdk;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The Forter SDK's JSON lookups.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The first array under the name in the entries, or null. */
    public static JSONArray getArray(ConfigEntry[] entries, String name) {
        for (ConfigEntry entry : entries) {
            JSONArray array = entry.json == null ? null : entry.json.optJSONArray(name);
            if (array != null) {
                return array;
            }
        }
        return null;
    }

    /** The object under the name in the first element of the array that has it, or null. */
    public static JSONObject findObject(JSONArray array, String name) {
        if (array == null) {
            return null;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject element = array.optJSONObject(i);
            if (element != null && element.has(name)) {
                return element.optJSONObject(name);
            }
        }
        return null;
    }
}
