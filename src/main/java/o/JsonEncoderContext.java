package o;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

/**
 * Renamed Firebase {@code JsonValueObjectEncoderContext}: writes a value as JSON with the encoders
 * (as objects) and adapters (as single values) registered for its class, else the fallback encoder.
 * (The shrinker gave it the name {@code JsonValueWriter}, which json-smart's writer holds.)
 */
public final class JsonEncoderContext implements ValueSink {
    private final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectWriter<?>> encoders;
    private final Map<Class<?>, ValueWriter<?>> adapters;
    private final ObjectWriter<Object> fallbackEncoder;
    private final boolean serializeNulls;

    public JsonEncoderContext(Writer writer, Map<Class<?>, ObjectWriter<?>> encoders,
                              Map<Class<?>, ValueWriter<?>> adapters, ObjectWriter<Object> fallbackEncoder,
                              boolean serializeNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.encoders = encoders;
        this.adapters = adapters;
        this.fallbackEncoder = fallbackEncoder;
        this.serializeNulls = serializeNulls;
    }

    /** Writes the value; inline, a value that would be written as an object is refused. */
    @SuppressWarnings("unchecked")
    public JsonEncoderContext valueOf(Object value, boolean inline) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object element : (Collection<?>) value) {
                valueOf(element, false);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() != null || serializeNulls) {
                    jsonWriter.name(String.valueOf(entry.getKey()));
                    valueOf(entry.getValue(), false);
                }
            }
            jsonWriter.endObject();
        } else if (adapters.containsKey(value.getClass())) {
            ((ValueWriter<Object>) adapters.get(value.getClass())).valueOf(value, this);
        } else if (value instanceof Enum) {
            jsonWriter.value(((Enum<?>) value).name());
        } else {
            ObjectWriter<Object> encoder = (ObjectWriter<Object>) encoders.get(value.getClass());
            if (inline) {
                throw new EncodingError(value.getClass() + " cannot be encoded inline");
            }
            jsonWriter.beginObject();
            (encoder != null ? encoder : fallbackEncoder).encode(value, this);
            jsonWriter.endObject();
        }
        return this;
    }

    @Override
    public JsonEncoderContext values(String value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    @Override
    public JsonEncoderContext writeBoolean(boolean value) throws IOException {
        jsonWriter.value(value);
        return this;
    }

    /** Flushes what is written. */
    public void create() throws IOException {
        jsonWriter.flush();
    }
}
