package o;

import java.io.IOException;

/**
 * Renamed json-smart {@code BeansWriter}: writes an object as a JSON object of its fields and getters;
 * the served one does it.
 */
public class StoredPushTokenWriter implements JsonValueWriter<Object> {
    private static final net.minidev.json.reader.BeansWriter SERVED = new net.minidev.json.reader.BeansWriter();

    @Override
    public <E> void writeJson(E value, Appendable out, JsonOutputStyle style) throws IOException {
        SERVED.writeJSONString(value, out, style);
    }
}
