package o;

import java.io.IOException;

/** Renamed Firebase {@code ObjectEncoder}: writes a value as a JSON object through the context. */
public interface ObjectWriter<T> {
    void encode(T value, JsonEncoderContext context) throws IOException;
}
