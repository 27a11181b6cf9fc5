/*
 * Represents an octet string encoded in constructed form: the superclass holds the full byte
 * content, while encoding emits it as a series of primitive pieces. The pieces are the child
 * strings it was built from or, when built from raw bytes, slices of at most segmentSize bytes.
 * getObjects drives both encodedLength and encode, so both walk the same sequence of pieces.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.NoSuchElementException;

public class ConstructedOctetString extends OctetString {
    /**
     * Children supplied at construction; null when built from raw bytes, which switches getObjects
     * to slicing.
     */
    private final OctetString[] children;
    /**
     * Maximum bytes per primitive piece when slicing; the convenience constructors use 1000.
     */
    private final int segmentSize;

    public Enumeration getObjects() {
        if (children != null) {
            return new Enumeration() {
                int index = 0;

                public Object nextElement() {
                    if (index < children.length) {
                        return children[index++];
                    }
                    throw new NoSuchElementException();
                }

                public boolean hasMoreElements() {
                    return index < children.length;
                }
            };
        }
        return new Enumeration() {
            int pos = 0;

            public Object nextElement() {
                if (pos < octets.length) {
                    // The last slice may be shorter: 2500 bytes with size 1000 yield pieces of
                    // 1000, 1000 and 500.
                    int readSize = Math.min(octets.length - pos, segmentSize);
                    byte[] b = new byte[readSize];
                    System.arraycopy(octets, pos, b, 0, b.length);
                    pos += b.length;
                    return new PrimitiveOctetString(b);
                }
                throw new NoSuchElementException();
            }

            public boolean hasMoreElements() {
                return pos < octets.length;
            }
        };
    }

    int encodedLength() throws IOException {
        int length = 0;
        Enumeration e = getObjects();
        while (e.hasMoreElements()) {
            length += ((AsnPrimitive) e.nextElement()).toPrimitive().encodedLength();
        }
        // The two added pairs of bytes cover the tag with its indefinite-length octet and the
        // closing end-of-contents octets.
        return (length + 2) + 2;
    }

    void encode(AsnOutputStream out, boolean withTag) throws IOException {
        // Writes the tag, then each piece from getObjects, under indefinite length.
        out.writeIndefiniteElements(withTag, 36, getObjects());
    }

    /**
     * Joins the children's octets in order into one array, which becomes the superclass content;
     * an IOException from a child surfaces as IllegalArgumentException.
     */
    private static byte[] concatenate(OctetString[] children) {
        try {
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            for (int index = 0; index != children.length; index++) {
                try {
                    bOut.write(children[index].getOctets());
                } catch (IOException e) {
                    try {
                        throw new IllegalArgumentException("exception converting octets " + e.toString());
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
            }
            return bOut.toByteArray();
        } catch (Throwable th2) {
            throw rethrow(th2);
        }
    }

    /**
     * Converts each sequence element with OctetString.getInstance, keeping order, and uses the
     * default segment size.
     */
    static ConstructedOctetString fromLocal(EncodedSequence seq) {
        OctetString[] strings = new OctetString[seq.size()];
        for (int i = 0; i != strings.length; i++) {
            strings[i] = OctetString.getInstance(seq.getObjectAt(i));
        }
        return new ConstructedOctetString(strings);
    }

    /**
     * Keeps the children for encoding while the superclass holds their concatenated bytes.
     */
    public ConstructedOctetString(OctetString[] children, int segmentSize) {
        this(concatenate(children), children, segmentSize);
    }

    public ConstructedOctetString(OctetString[] children) {
        this(children, 1000);
    }

    private ConstructedOctetString(byte[] string, OctetString[] children, int segmentSize) {
        super(string);
        this.children = children;
        this.segmentSize = segmentSize;
    }

    /**
     * Without children, encoding slices string into pieces of segmentSize bytes.
     */
    public ConstructedOctetString(byte[] string, int segmentSize) {
        this(string, (OctetString[]) null, segmentSize);
    }

    public ConstructedOctetString(byte[] string) {
        this(string, 1000);
    }

    boolean isConstructed() {
        return true;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
