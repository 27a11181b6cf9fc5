/*
 * Builds a JSON serializer from per-type writers: object encoders and value adapters kept in two
 * maps, plus a fallback encoder and a null setting. Registering a type in one map removes it from
 * the other, so each type has at most one writer. invoke returns a serializer that builds a fresh
 * JsonEncoderContext for every call.
 */
package o;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public final class JsonWriterBuilder implements EncoderRegistry {

    /**
     * Used when no writer matches a type; it throws EncodingError naming the type.
     */
    private static final ObjectWriter<Object> defaultEncoder = (value, context) -> {
        throw new EncodingError("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    };

    private static final ValueWriter<String> stringEncoder = (value, sink) -> sink.values(value);

    private static final ValueWriter<Boolean> booleanEncoder = (value, sink) -> sink.writeBoolean(value);

    private static final DateAdapter dateAdapter = new DateAdapter();

    /**
     * A class appears in at most one of these two maps, because each register method removes it
     * from the other map.
     */
    private final Map<Class<?>, ObjectWriter<?>> encoders = new HashMap<>();
    private final Map<Class<?>, ValueWriter<?>> adapters = new HashMap<>();

    private ObjectWriter<Object> fallbackEncoder = defaultEncoder;

    private boolean serializeNulls = false;

    /**
     * Strings, Booleans and Dates get value adapters by default; registering one of these types
     * again replaces that default.
     */
    public JsonWriterBuilder() {
        registerAdapter(String.class, stringEncoder);
        registerAdapter(Boolean.class, booleanEncoder);
        registerAdapter(Date.class, dateAdapter);
    }

    @Override
    public EncoderRegistry valueOf(Class type, ObjectWriter encoder) {
        return registerEncoder(type, encoder);
    }

    public <T> JsonWriterBuilder registerEncoder(Class<T> type, ObjectWriter<? super T> encoder) {
        this.encoders.put(type, encoder);
        this.adapters.remove(type);
        return this;
    }

    public <T> JsonWriterBuilder registerAdapter(Class<T> type, ValueWriter<? super T> adapter) {
        this.adapters.put(type, adapter);
        this.encoders.remove(type);
        return this;
    }

    public JsonWriterBuilder serializeNulls(boolean serializeNulls) {
        this.serializeNulls = serializeNulls;
        return this;
    }

    public JsonWriterBuilder configure(EncoderSetup setup) {
        setup.values(this);
        return this;
    }

    public ObjectSerializer invoke() {
        return new ObjectSerializer() {
            @Override
            public void create(Object obj, Writer writer) throws IOException {
                // The fields are read on each call, so registrations made after invoke still
                // affect later serializations.
                JsonEncoderContext valueWriter = new JsonEncoderContext(writer, encoders, adapters, fallbackEncoder, serializeNulls);
                valueWriter.valueOf(obj, false);
                valueWriter.create();
            }

            @Override
            public String invoke(Object obj) {
                StringWriter stringWriter = new StringWriter();
                try {
                    create(obj, stringWriter);
                } catch (IOException ignored) {
                }
                return stringWriter.toString();
            }
        };
    }

    static final class DateAdapter implements ValueWriter<Date> {
        private static final DateFormat format;

        static {
            // Formats in UTC with milliseconds and a literal Z, so the epoch start becomes
            // "1970-01-01T00:00:00.000Z".
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            format = simpleDateFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        private DateAdapter() {
        }

        @Override
        public void valueOf(Date date, ValueSink sink) throws IOException {
            String formatted;
            // SimpleDateFormat is not thread-safe, so the shared instance is locked while it
            // formats.
            synchronized (format) {
                formatted = format.format(date);
            }
            sink.values(formatted);
        }
    }
}
