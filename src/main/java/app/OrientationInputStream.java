/*
 * Wraps an InputStream and inserts a fixed run of bytes plus one orientation byte straight after
 * its first two bytes, passing everything else through. A single position counter, advanced by
 * read and skip, decides whether each byte comes from the wrapped stream, from EXIF_SEGMENT or
 * from the orientation field. Mark and reset are refused, so the counter only moves forward.
 */
package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class OrientationInputStream extends FilterInputStream {
    private static final byte[] EXIF_SEGMENT;

    private static final int SEGMENT_LENGTH;

    // The segment is served after the first two bytes of the stream, followed by the orientation byte.
    private static final int ORIENTATION_POSITION;
    private final byte orientation;
    /**
     * Counts the bytes handed to the caller so far, inserted ones included; it decides where the
     * next byte comes from.
     */
    private int position;

    static {
        byte[] segment = {-1, -31, 0, 28, 69, 120, 105, 102, 0, 0, 77, 77, 0, 0, 0, 0, 0, 8, 0, 1, 1, 18, 0, 2, 0, 0, 0, 1, 0};
        EXIF_SEGMENT = segment;
        SEGMENT_LENGTH = segment.length;
        // With the 29-byte segment this is 31: positions 2 to 30 serve segment bytes and position
        // 31 serves the orientation.
        ORIENTATION_POSITION = segment.length + 2;
    }

    public OrientationInputStream(InputStream inputStream, int orientation) {
        super(inputStream);
        // Accepts -1 to 8; -1 is stored as the byte -1, which read() returns as 255.
        if (orientation < -1 || orientation > 8) {
            throw new IllegalArgumentException("Cannot add invalid orientation: " + orientation);
        }
        this.orientation = (byte) orientation;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long count) throws IOException {
        long skip = super.skip(count);
        if (skip > 0) {
            // Skipped bytes come from the wrapped stream and count toward position the same way as
            // read bytes.
            this.position += (int) skip;
        }
        return skip;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        int result;
        int pos = this.position;
        // Positions 0 and 1, and everything after the orientation byte, pass through to the
        // wrapped stream.
        if (pos < 2 || pos > ORIENTATION_POSITION) {
            result = super.read();
        } else if (pos == ORIENTATION_POSITION) {
            result = this.orientation & 0xff;
        } else {
            result = EXIF_SEGMENT[pos - 2] & 0xff;
        }
        // Inserted bytes are masked to the range 0 to 255, so they are never -1; position stays
        // unchanged only at the end of the wrapped stream.
        if (result != -1) {
            this.position++;
        }
        return result;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final void mark(int readLimit) {
        // Refused because rewinding the wrapped stream would leave position out of step with it.
        throw new UnsupportedOperationException();
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final void reset() throws IOException {
        throw new UnsupportedOperationException();
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final boolean markSupported() {
        return false;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read;
        int pos = this.position;
        int orientationPosition = ORIENTATION_POSITION;
        if (pos > orientationPosition) {
            read = super.read(buffer, offset, length);
        } else if (pos == orientationPosition) {
            buffer[offset] = this.orientation;
            read = 1;
        } else if (pos < 2) {
            // Reads at most the bytes left before position 2, so a bulk read never runs past the
            // point where the inserted bytes begin.
            read = super.read(buffer, offset, 2 - pos);
        } else {
            // Copies no further than position 30, so the orientation byte is always served by a
            // separate call. Starting from position 2, a large enough buffer receives all 29
            // segment bytes.
            read = Math.min(orientationPosition - pos, length);
            System.arraycopy(EXIF_SEGMENT, this.position - 2, buffer, offset, read);
        }
        if (read > 0) {
            this.position += read;
        }
        return read;
    }
}
