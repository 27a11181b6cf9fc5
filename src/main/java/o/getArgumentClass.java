package o;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

/**
 * Renamed Bouncy Castle {@code X9ECPoint}: a curve point in the curve's parameters, as its encoding in an octet
 * string.
 */
public class getArgumentClass extends ASN1Object {
    private final byte[] encoding;

    public getArgumentClass(byte[] encoding) {
        this.encoding = encoding.clone();
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return new DEROctetString(encoding);
    }
}
