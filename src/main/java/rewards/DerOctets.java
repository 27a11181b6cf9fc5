package rewards;

/**
 * Renamed DER octet string.
 */
public class DerOctets extends AsnOctetString {
    public DerOctets(byte[] octets) {
        super(octets);
    }
}
