/*
 * Null-tolerant readers that pull typed values out of an org.json JSONObject. Most of them read
 * the key as text, trim it and parse it. They return null when the object is null, the text is
 * blank or parsing fails. The opt* methods wrap the get* readers, and putArray wraps a single
 * value in a one-element array.
 */
package app;

import java.math.BigDecimal;
import java.sql.Date;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    /** The key's text, or null where the object or the key is missing. */
    public static String getString(JSONObject json, String key) {
        return json == null || json.isNull(key) ? null : json.optString(key, null);
    }

    /**
     * Whitespace-only text counts as missing: "  abc " gives "abc", and "   " gives null.
     */
    public static String getTrimmedString(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        // optString with no default yields "" for a missing key, which the blank check then turns
        // into null.
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        return value.trim();
    }

    public static Boolean getBoolean(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        // opt returns null only for a missing key. A present value goes to optBoolean, which gives
        // false when it cannot read the value as a boolean, including an explicit JSON null.
        return json.opt(key) == null ? null : json.optBoolean(key);
    }

    public static Integer getInteger(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        try {
            // Reading through text means 12 parses, while 12.5 or a value beyond int range fails
            // and gives null.
            return Integer.valueOf(Integer.parseInt(value.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    // The names that the point-of-sale parsers call these readers by.
    public static String optString(JSONObject json, String key) {
        return getString(json, key);
    }

    public static Boolean optBoolean(JSONObject json, String key) {
        return getBoolean(json, key);
    }

    // Its caller stores the value in a long, so a missing one reads as 0.
    public static int optInteger(JSONObject json, String key) {
        Integer value = getInteger(json, key);
        // Missing, blank and unparsable values all become 0.
        return value == null ? 0 : value;
    }

    public static BigDecimal getBigDecimal(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        // This reader catches nothing, so text such as "abc" lets BigDecimal's
        // NumberFormatException propagate to the caller.
        return (value == null || value.trim().length() == 0) ? null : new BigDecimal(value.trim());
    }

    public static Date getSqlDate(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        try {
            // Date.valueOf accepts only the JDBC year-month-day form; any other text gives null.
            return Date.valueOf(value.trim());
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    public static Double getDouble(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        try {
            return Double.valueOf(Double.parseDouble(value.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static void putArray(JSONObject json, String key, Object value) throws JSONException {
        // A null value leaves the object untouched, so no key is written.
        if (value == null) {
            return;
        }
        JSONArray array = new JSONArray();
        array.put(value);
        // Replaces any existing value under the key with an array holding just this value.
        json.put(key, (Object) array);
    }

    public static Long getLong(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        String value = json.optString(key);
        if (value == null || value.trim().length() == 0) {
            return null;
        }
        try {
            // A value beyond long range or with a fraction fails to parse and gives null.
            return Long.valueOf(Long.parseLong(value.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
