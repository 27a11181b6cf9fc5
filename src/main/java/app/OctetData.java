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

    public byte[] getOctets() {
        return this.octets.getOctets();
    }

    @Override
    public EncodedPrimitive toStructure() {
        return new EncodedPrimitive(this.octets);
    }
}
