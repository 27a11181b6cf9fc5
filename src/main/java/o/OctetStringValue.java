package o;

import org.bouncycastle.asn1.ASN1OctetString;

/**
 * Renamed Bouncy Castle {@code ASN1OctetString}: octets.
 */
public abstract class OctetStringValue extends PrimitiveObject {
    private final ASN1OctetString octets;

    OctetStringValue(ASN1OctetString octets) {
        super(octets);
        this.octets = octets;
    }

    /** Renamed {@code getOctets}. */
    public byte[] create() {
        return octets.getOctets();
    }
}
