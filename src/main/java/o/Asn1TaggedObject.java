package o;

import java.io.IOException;

/**
 * Renamed Bouncy Castle {@code ASN1ApplicationSpecific}: an application-tagged value, constructed or not, with its
 * tag number and content octets.
 */
public abstract class Asn1TaggedObject extends AsnPrimitive {
    protected final boolean isConstructed;
    protected final int tag;
    protected final byte[] octets;

    Asn1TaggedObject(boolean isConstructed, int tag, byte[] octets) {
        this.isConstructed = isConstructed;
        this.tag = tag;
        this.octets = org.bouncycastle.util.Arrays.clone(octets);
    }

    @Override
    boolean isConstructed() {
        return isConstructed;
    }

    /** The tag byte or bytes, the length and the octets. */
    @Override
    int encodedLength() {
        int tagLength = tag < 31 ? 1 : tag < 128 ? 2 : 1 + (32 - Integer.numberOfLeadingZeros(tag) + 6) / 7;
        return tagLength + LengthUtil.lengthOfLength(octets.length) + octets.length;
    }

    @Override
    void encode(AsnOutputStream out, boolean withTag) throws IOException {
        writeTo(out, withTag);
    }

    abstract void writeTo(AsnOutputStream out, boolean withTag) throws IOException;

    @Override
    protected boolean primitiveEquals(AsnPrimitive other) {
        if (!(other instanceof Asn1TaggedObject)) {
            return false;
        }
        Asn1TaggedObject tagged = (Asn1TaggedObject) other;
        return isConstructed == tagged.isConstructed && tag == tagged.tag && java.util.Arrays.equals(octets, tagged.octets);
    }

    @Override
    public int hashCode() {
        return (isConstructed ? 1 : 0) ^ tag ^ org.bouncycastle.util.Arrays.hashCode(octets);
    }
}
