package o;

import java.io.InputStream;

/**
 * The stream that StreamOpener opens over a source with its options. The source type names no
 * member in the first commit, so reading refuses.
 */
final class SourceInputStream extends InputStream {
    private final setWritable options;
    private final setFadingEdgeLength source;

    SourceInputStream(setWritable options, setFadingEdgeLength source) {
        this.options = options;
        this.source = source;
    }

    @Override
    public int read() {
        throw new UnsupportedOperationException("SourceInputStream.read: the source's reads are not in the first commit");
    }
}
