package o;

import java.io.IOException;

/**
 * Renamed json-smart {@code JSONObject}'s writing helpers; hands on to the served json-smart.
 */
public final class JsonObjectSupport {
    private JsonObjectSupport() {
    }

    /** Writes one "key":value pair of an object, quoting and escaping as the style says. */
    public static void writeJSONKV(String key, Object value, Appendable out, JsonOutputStyle style) throws IOException {
        net.minidev.json.JSONObject.writeJSONKV(key, value, out, style);
    }
}
