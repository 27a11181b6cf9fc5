package loyalty;

import org.json.JSONObject;

/**
 * Reads the loyalty service's JSON answers.
 */
public final class JsonHelper {
    private JsonHelper() {
    }

    /** The field's text, or null when it is missing or null. */
    public static String optString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }
}
