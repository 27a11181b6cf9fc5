package app;

import o.IdentifierFilter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The rules of a configured DRM property spec: whether it is collected (its filter, as for the
 * device identifiers), and where its value is written: under the spec's "key" (its name by
 * default), per security level where one is given, so that the levels' values sit side by side.
 */
final class PropertyRules {
    private PropertyRules() {
    }

    static boolean shouldCollect(JSONObject spec) {
        return IdentifierFilter.isAllowed(spec);
    }

    static void putValue(String name, Object value, String type, String level, JSONObject spec, JSONObject out) {
        String key = spec.optString("key", name);
        try {
            if (level == null) {
                out.put(key, value);
                return;
            }
            JSONObject levels = out.optJSONObject(key);
            if (levels == null) {
                levels = new JSONObject();
            }
            levels.put(level, value);
            out.put(key, levels);
        } catch (JSONException e) {
            // a value that JSON can't hold is left out
        }
    }
}
