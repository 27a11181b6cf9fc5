package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Renamed Bouncy Castle {@code ASN1Primitive} (its shrunk copy, whose encoding members the served library keeps
 * package-private): an ASN.1 value that knows its encoded length, writes itself, and compares by its content.
 */
public abstract class AsnPrimitive {
    abstract boolean isConstructed();

    abstract int encodedLength() throws IOException;

    abstract void encode(AsnOutputStream out, boolean withTag) throws IOException;

    protected abstract boolean primitiveEquals(AsnPrimitive other);

    @Override
    public abstract int hashCode();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AsnPrimitive && primitiveEquals((AsnPrimitive) other);
    }

    public AsnPrimitive toPrimitive() {
        return this;
    }

    /** The value's encoding; DER and BER write it the same way here. */
    public byte[] getEncoded(String encoding) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        encode(new AsnOutputStream(bytes), true);
        return bytes.toByteArray();
    }
}
