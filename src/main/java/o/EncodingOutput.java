package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Renamed Bouncy Castle {@code ASN1OutputStream}: writes ASN.1 encodings in definite-length form.
 */
public class EncodingOutput {
    private final OutputStream out;

    public EncodingOutput(OutputStream out) {
        this.out = out;
    }

    /** Writes the tag (when asked), the definite length and the contents. */
    void create(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            out.write(tag);
        }
        int length = contents.length;
        if (length > 127) {
            int size = LengthUtil.lengthOfLength(length) - 1;
            out.write(0x80 | size);
            for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
                out.write(length >> shift);
            }
        } else {
            out.write(length);
        }
        out.write(contents);
    }

    /** Writes a whole encoding, or all of it but its tag. */
    void writeEncoded(byte[] encoding, boolean withTag) throws IOException {
        int start = 0;
        if (!withTag) {
            start = 1;
            if ((encoding[0] & 0x1f) == 0x1f) {
                while ((encoding[start++] & 0x80) != 0) {
                }
            }
        }
        out.write(encoding, start, encoding.length - start);
    }
}
