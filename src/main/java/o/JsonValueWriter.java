package o;

import java.io.IOException;

/**
 * Renamed json-smart {@code JsonWriterI}: writes one kind of value as JSON text in the given style.
 */
public interface JsonValueWriter<T> {
    <E extends T> void writeJson(E value, Appendable out, JsonOutputStyle style) throws IOException;
}
