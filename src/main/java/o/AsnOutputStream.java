package o;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Enumeration;

/**
 * Renamed Bouncy Castle {@code ASN1OutputStream}: writes tags, definite and indefinite lengths and contents.
 */
public class AsnOutputStream {
    private final OutputStream out;

    public AsnOutputStream(OutputStream out) {
        this.out = out;
    }

    void write(int b) throws IOException {
        out.write(b);
    }

    void write(byte[] bytes, int offset, int length) throws IOException {
        out.write(bytes, offset, length);
    }

    /** A definite length: short form below 128, else the count of length bytes and the bytes, high first. */
    void writeLength(int length) throws IOException {
        if (length > 127) {
            int size = 1;
            int value = length;
            while ((value >>>= 8) != 0) {
                size++;
            }
            write((byte) (size | 0x80));
            for (int shift = (size - 1) * 8; shift >= 0; shift -= 8) {
                write((byte) (length >> shift));
            }
        } else {
            write((byte) length);
        }
    }

    void writeEncoded(boolean withTag, int tag, byte[] contents) throws IOException {
        if (withTag) {
            write(tag);
        }
        writeLength(contents.length);
        write(contents, 0, contents.length);
    }

    /** A tag of the given class flags and number (high-tag-number form from 31), then the contents. */
    void writeEncoded(boolean withTag, int flags, int tagNo, byte[] contents) throws IOException {
        if (withTag) {
            if (tagNo < 31) {
                write(flags | tagNo);
            } else {
                write(flags | 0x1f);
                if (tagNo < 128) {
                    write(tagNo);
                } else {
                    byte[] stack = new byte[5];
                    int pos = stack.length;
                    stack[--pos] = (byte) (tagNo & 0x7f);
                    do {
                        tagNo >>= 7;
                        stack[--pos] = (byte) (tagNo & 0x7f | 0x80);
                    } while (tagNo > 127);
                    write(stack, pos, stack.length - pos);
                }
            }
        }
        writeLength(contents.length);
        write(contents, 0, contents.length);
    }

    /** An indefinite length: 0x80, each element with its tag, then two zero bytes. */
    void writeIndefiniteElements(boolean withTag, int tag, Enumeration elements) throws IOException {
        if (withTag) {
            write(tag);
        }
        write(0x80);
        while (elements.hasMoreElements()) {
            ((AsnPrimitive) elements.nextElement()).toPrimitive().encode(this, true);
        }
        write(0);
        write(0);
    }
}
