package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Renamed Bouncy Castle {@code ASN1OutputStream}: writes DER encodings (tag, definite length,
 * contents) to a stream.
 */
public class ofHoursMinutes {
    private final OutputStream out;

    public ofHoursMinutes(OutputStream out) {
        this.out = out;
    }

    /** Writes the encoding of a primitive: its tag where withTag, its length, then its contents. */
    void create(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        writeLength(contents.length);
        out.write(contents);
    }

    private void writeLength(int length) throws IOException {
        if (length < 128) {
            out.write(length);
            return;
        }
        int size = 1;
        for (int value = length; (value >>>= 8) != 0; ) {
            size++;
        }
        out.write(0x80 | size);
        for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
            out.write(length >> shift);
        }
    }
}
