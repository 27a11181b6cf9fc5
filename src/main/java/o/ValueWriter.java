package o;

import java.io.IOException;

/** Renamed Firebase {@code ValueEncoder}: writes a value as one JSON value through the sink. */
public interface ValueWriter<T> {
    void valueOf(T value, ValueSink sink) throws IOException;
}
