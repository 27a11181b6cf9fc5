package o;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

/**
 * Renamed okio {@code Sink}: receives bytes from a buffer.
 */
public interface DataSink extends Closeable, Flushable {
    void write(DataBuffer source, long byteCount) throws IOException;

    @Override
    void flush() throws IOException;

    @Override
    void close() throws IOException;
}
