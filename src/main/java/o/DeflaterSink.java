/*
 * Compresses bytes written to it with a java.util.zip.Deflater and writes the compressed output
 * into a buffered okio sink. write feeds each source segment to the deflater and drains it with
 * deflate(false), then consumes and recycles that segment. flush does a sync flush so that all
 * input so far reaches the downstream sink. close finishes the stream, ends the deflater and
 * closes the downstream sink, in that order, and throws the first failure only after all three
 * steps have been tried.
 */
package o;

import java.io.IOException;
import java.util.zip.Deflater;

import okio.Buffer;
import okio.BufferedSink;
import okio.Okio;
import okio.Segment;
import okio.SegmentPool;
import okio.Sink;
import okio.Timeout;

public final class DeflaterSink implements Sink {
    private boolean closed;
    private final BufferedSink sink;
    private final Deflater deflater;

    public DeflaterSink(BufferedSink bufferedSink, Deflater deflater) {
        Intrinsics.checkNotNullParameter(bufferedSink, "");
        Intrinsics.checkNotNullParameter(deflater, "");
        this.sink = bufferedSink;
        this.deflater = deflater;
    }

    public DeflaterSink(Sink sink, Deflater deflater) {
        this(Okio.buffer(sink), deflater);
        Intrinsics.checkNotNullParameter(sink, "");
        Intrinsics.checkNotNullParameter(deflater, "");
    }

    @Override
    public void write(Buffer buffer, long j) throws IOException {
        Intrinsics.checkNotNullParameter(buffer, "");
        // Throws when j is negative or larger than the buffer's size.
        Util.checkOffsetAndCount(buffer.size(), 0L, j);
        while (j > 0) {
            Segment segment = buffer.head;
            Intrinsics.checkNotNull(segment);
            // Takes at most the readable bytes of the head segment. For example, 10000 bytes
            // spread over a full 8192-byte segment and a 1808-byte one take two passes.
            int min = (int) Math.min(j, segment.limit - segment.pos);
            this.deflater.setInput(segment.data, segment.pos, min);
            // deflate(false) runs before the segment is consumed and recycled, so the deflater
            // still reads from live segment data.
            deflate(false);
            long j2 = min;
            buffer.setSize$okio(buffer.size() - j2);
            segment.pos += min;
            if (segment.pos == segment.limit) {
                buffer.head = segment.pop();
                SegmentPool.recycle(segment);
            }
            j -= j2;
        }
    }

    @Override
    public void flush() throws IOException {
        deflate(true);
        this.sink.flush();
    }

    private final void deflate(boolean z) throws IOException {
        Segment segment;
        int deflate;
        Buffer buffer = this.sink.buffer();
        while (true) {
            // Asks for a tail segment with at least one free byte; 8192 is the okio segment size,
            // so the deflater may fill the rest of that segment.
            segment = buffer.writableSegment$okio(1);
            if (z) {
                // 2 is Deflater.SYNC_FLUSH
                deflate = this.deflater.deflate(segment.data, segment.limit, 8192 - segment.limit, 2);
            } else {
                deflate = this.deflater.deflate(segment.data, segment.limit, 8192 - segment.limit);
            }
            // New output grows the buffer's size, and complete segments are emitted downstream.
            // The loop ends only when a call produced nothing and the deflater needs more input.
            if (deflate > 0) {
                segment.limit += deflate;
                buffer.setSize$okio(buffer.size() + deflate);
                this.sink.emitCompleteSegments();
            } else if (this.deflater.needsInput()) {
                break;
            }
        }
        // An empty segment left by the last pass is unlinked and recycled, so the buffer keeps no
        // zero-length segment.
        if (segment.pos == segment.limit) {
            buffer.head = segment.pop();
            SegmentPool.recycle(segment);
        }
    }

    /**
     * Marks the input as complete, then drains the remaining compressed output into the sink.
     */
    public final void finishDeflate() throws IOException {
        this.deflater.finish();
        deflate(false);
    }

    @Override
    public void close() throws IOException {
        // A second close does nothing, so the deflater is not ended twice.
        if (this.closed) {
            return;
        }
        Throwable th = null;
        try {
            finishDeflate();
        } catch (Throwable th2) {
            th = th2;
        }
        try {
            this.deflater.end();
        } catch (Throwable th3) {
            if (th == null) {
                th = th3;
            }
        }
        try {
            this.sink.close();
        } catch (Throwable th4) {
            if (th == null) {
                th = th4;
            }
        }
        // Marked closed even when a step failed, so calling close again does not repeat the steps.
        this.closed = true;
        if (th != null) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public String toString() {
        return "DeflaterSink(" + this.sink + ")";
    }

    // Rethrows any throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so that callers can write throw sneakyThrow(th); the
        // method itself never returns.
        throw (T) thrown;
    }
}
