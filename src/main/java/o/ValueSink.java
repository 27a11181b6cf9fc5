package o;

import java.io.IOException;

/** Renamed Firebase {@code ValueEncoderContext}: takes one JSON value. */
public interface ValueSink {
    ValueSink values(String value) throws IOException;

    ValueSink writeBoolean(boolean value) throws IOException;
}
