package o;

import java.io.IOException;

/**
 * Renamed json-smart {@code JSONValue}'s writing: hands on to the served json-smart.
 */
public final class JsonOutput {
    private JsonOutput() {
    }

    /** Renamed {@code writeJSONString}: any value as JSON. */
    public static void writeAny(Object value, Appendable out, JsonOutputStyle style) throws IOException {
        net.minidev.json.JSONValue.writeJSONString(value, out, style);
    }

    public static void escape(String text, Appendable out, JsonOutputStyle style) {
        net.minidev.json.JSONValue.escape(text, out, style);
    }
}
