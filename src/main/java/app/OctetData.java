package app;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;

/**
 * Renamed Bouncy Castle {@code DEROctetString}: octets, given as bytes or as the encoding of a value.
 */
public final class OctetData extends EncodableObject {
    private final ASN1OctetString octets;

    private OctetData(ASN1OctetString octets) {
        this.octets = octets;
    }

    public OctetData(byte[] bytes) {
        this(new DEROctetString(bytes));
    }

    public OctetData(EncodableValue value) throws IOException {
        this(new DEROctetString(value));
    }

    public static OctetData getInstance(Object o) {
        return o instanceof OctetData ? (OctetData) o : new OctetData(ASN1OctetString.getInstance(o));
    }

    /** {@link #getInstance}, under the name the key decoder calls. */
    public static OctetData from(Object o) {
        return getInstance(o);
    }

    /** {@link #getOctets}, under the name the key decoder calls. */
    public byte[] bytes() {
        return getOctets();
    }

    public byte[] getOctets() {
        return this.octets.getOctets();
    }

    @Override
    public EncodedPrimitive toStructure() {
        return new EncodedPrimitive(this.octets);
    }
}
