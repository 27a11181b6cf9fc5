package o;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Renamed Bouncy Castle {@code ASN1Object}: a value with an ASN.1 form (its read()), which the served encoders
 * write.
 */
public abstract class getRules extends ASN1Object {
    /** The value's ASN.1 form. */
    public abstract getTotalSeconds read();

    @Override
    public ASN1Primitive toASN1Primitive() {
        return read().toASN1Primitive();
    }
}
