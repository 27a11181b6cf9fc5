package o;

import java.io.IOException;

/**
 * Renamed Bouncy Castle {@code ASN1OctetString}: an ASN.1 octet string, compared by its octets.
 */
public abstract class OctetString extends AsnPrimitive {
    final byte[] octets;

    public OctetString(byte[] octets) {
        if (octets == null) {
            throw new NullPointerException("'string' cannot be null");
        }
        this.octets = octets;
    }

    public byte[] getOctets() {
        return octets;
    }

    /** The value itself when it is an octet string, else an IllegalArgumentException naming its class. */
    public static OctetString getInstance(Object value) {
        if (value == null || value instanceof OctetString) {
            return (OctetString) value;
        }
        throw new IllegalArgumentException("illegal object in getInstance: " + value.getClass().getName());
    }

    @Override
    protected boolean primitiveEquals(AsnPrimitive other) {
        return other instanceof OctetString && java.util.Arrays.equals(octets, ((OctetString) other).octets);
    }

    @Override
    public int hashCode() {
        return org.bouncycastle.util.Arrays.hashCode(octets);
    }
}
