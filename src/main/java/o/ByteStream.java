package o;

/**
 * Renamed okio Sink: the stream that {@link ByteSink} buffers; hands on to {@code okio.Sink}.
 */
public interface ByteStream extends okio.Sink {
}
