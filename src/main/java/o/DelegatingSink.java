package o;

import java.io.IOException;

/**
 * Renamed okio {@code ForwardingSink}: a sink that hands everything on to another.
 */
public abstract class DelegatingSink implements DataSink {
    private final DataSink delegate;

    protected DelegatingSink(DataSink delegate) {
        this.delegate = delegate;
    }

    @Override
    public void write(DataBuffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
