package auth;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the sign-in service's JSON answers.
 */
public final class JsonFields {
    private JsonFields() {
    }

    /** The field's text, or null when it is missing or null. */
    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }

    /** The field's text; a missing field fails the read. */
    public static String getRequired(JSONObject json, String key) throws JSONException {
        return json.getString(key);
    }

    /** The field's text, or null when it is missing or null. */
    public static String getOptional(JSONObject json, String key) {
        return getString(json, key);
    }

    /** The field's flag, false when it is missing. */
    public static boolean getFlag(JSONObject json, String key) {
        return json.optBoolean(key);
    }

    /** The field's id as text, or null when it is missing or null. */
    public static String getIdentifier(JSONObject json, String key) {
        return getString(json, key);
    }

    /** The field's flag, false when it is missing. */
    public static boolean getBoolean(JSONObject json, String key) {
        return json.optBoolean(key);
    }

    /** The field's number, or null when it is missing or not a number. */
    public static Number getNumber(JSONObject json, String key) {
        Object value = json.opt(key);
        return value instanceof Number ? (Number) value : null;
    }

    /** The field's number as a long, or null when it is missing or not a number. */
    public static Long getLong(JSONObject json, String key) {
        Number value = getNumber(json, key);
        return value == null ? null : value.longValue();
    }
}
