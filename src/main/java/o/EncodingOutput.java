package o;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Renamed Bouncy Castle {@code ASN1OutputStream}: writes ASN.1 encodings in definite-length form, as
 * {@link AsnOutputStream} writes them.
 */
public class EncodingOutput extends AsnOutputStream {
    public EncodingOutput(OutputStream out) {
        super(out);
    }

    /** Writes the tag (when asked), the definite length and the contents. */
    void create(boolean withTag, int tag, byte[] contents) throws IOException {
        writeEncoded(withTag, tag, contents);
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
        write(encoding, start, encoding.length - start);
    }
}
