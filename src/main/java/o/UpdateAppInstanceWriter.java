package o;

import java.io.IOException;

/**
 * Renamed json-smart {@code ArrayWriter}: writes any array as a JSON array; the served one does it.
 */
public class UpdateAppInstanceWriter implements JsonValueWriter<Object> {
    private static final net.minidev.json.reader.ArrayWriter SERVED = new net.minidev.json.reader.ArrayWriter();

    @Override
    public <E> void writeJson(E value, Appendable out, JsonOutputStyle style) throws IOException {
        SERVED.writeJSONString(value, out, style);
    }
}
