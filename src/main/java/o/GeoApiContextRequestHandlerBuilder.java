package o;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * The error reporter's JSON stream (renamed), on Gson's JSON writer: objects that write themselves
 * ({@link create}), and plain values, arrays, collections and maps written as JSON.
 */
public class GeoApiContextRequestHandlerBuilder extends JsonWriter implements address {

    /** An object that writes itself to the stream. */
    public interface create {
        void toStream(GeoApiContextRequestHandlerBuilder stream) throws IOException;
    }

    public GeoApiContextRequestHandlerBuilder(Writer out) {
        super(out);
    }

    /** Begins an object. */
    public GeoApiContextRequestHandlerBuilder valueOf() throws IOException {
        beginObject();
        return this;
    }

    /** Ends the object. */
    public GeoApiContextRequestHandlerBuilder create() throws IOException {
        endObject();
        return this;
    }

    /** Begins an array. */
    public GeoApiContextRequestHandlerBuilder invokeSuspend() throws IOException {
        beginArray();
        return this;
    }

    /** Ends the array. */
    public GeoApiContextRequestHandlerBuilder values() throws IOException {
        endArray();
        return this;
    }

    @Override
    public GeoApiContextRequestHandlerBuilder create(long value) throws IOException {
        value(value);
        return this;
    }

    @Override
    public GeoApiContextRequestHandlerBuilder invoke(boolean value) throws IOException {
        value(value);
        return this;
    }

    /** The name of the next member. */
    public GeoApiContextRequestHandlerBuilder invoke(String name) throws IOException {
        name(name);
        return this;
    }

    public GeoApiContextRequestHandlerBuilder valueOf(String value) throws IOException {
        value(value);
        return this;
    }

    public GeoApiContextRequestHandlerBuilder valueOf(Boolean value) throws IOException {
        value(value);
        return this;
    }

    public GeoApiContextRequestHandlerBuilder valueOf(Number value) throws IOException {
        value(value);
        return this;
    }

    /** Writes any value: a streamable object by itself, a map as an object, arrays and collections as arrays. */
    public void values(Object value) throws IOException {
        if (value == null) {
            nullValue();
        } else if (value instanceof create) {
            ((create) value).toStream(this);
        } else if (value instanceof String) {
            value((String) value);
        } else if (value instanceof Number) {
            value((Number) value);
        } else if (value instanceof Boolean) {
            value((Boolean) value);
        } else if (value instanceof Map) {
            beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getKey() instanceof String) {
                    name((String) entry.getKey());
                    values(entry.getValue());
                }
            }
            endObject();
        } else if (value instanceof Collection) {
            beginArray();
            for (Object item : (Collection<?>) value) {
                values(item);
            }
            endArray();
        } else if (value.getClass().isArray()) {
            beginArray();
            for (int i = 0, n = Array.getLength(value); i < n; i++) {
                values(Array.get(value, i));
            }
            endArray();
        } else {
            value(value.toString());
        }
    }
}
