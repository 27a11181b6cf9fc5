package payment;

import org.json.JSONObject;

/**
 * Reads the payment service's JSON answers.
 */
public final class ResponseParser {
    private ResponseParser() {
    }

    /** The field's text, or null when it is missing or null. */
    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key);
    }
}
