package rewards;

/**
 * Renamed ASN.1 octet string.
 */
public abstract class AsnOctetString extends AsnPrimitive {
    final byte[] octets;

    AsnOctetString(byte[] octets) {
        this.octets = octets;
    }

    public byte[] octets() {
        return octets;
    }
}
