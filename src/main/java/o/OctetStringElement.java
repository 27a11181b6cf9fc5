package o;

import org.bouncycastle.asn1.DEROctetString;

/**
 * Renamed Bouncy Castle {@code DEROctetString}.
 */
public final class OctetStringElement extends OctetStringValue {
    public OctetStringElement(byte[] bytes) {
        super(new DEROctetString(bytes));
    }
}
