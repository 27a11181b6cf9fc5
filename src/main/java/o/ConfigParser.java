package o;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads a configuration section's entries by name: null where no entry has that name or its value
 * is of another kind.
 */
public final class ConfigParser {
    private ConfigParser() {
    }

    public static JSONObject getObject(ConfigEntry[] entries, String name) {
        Object value = find(entries, name);
        return value instanceof JSONObject ? (JSONObject) value : null;
    }

    public static JSONArray getArray(ConfigEntry[] entries, String name) {
        Object value = find(entries, name);
        return value instanceof JSONArray ? (JSONArray) value : null;
    }

    private static Object find(ConfigEntry[] entries, String name) {
        for (ConfigEntry entry : entries) {
            if (entry != null && name.equals(entry.name)) {
                return entry.value;
            }
        }
        return null;
    }
}
