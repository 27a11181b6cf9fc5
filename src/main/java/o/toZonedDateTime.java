package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

/**
 * A growing list of DER values; hands on to Bouncy Castle's ASN1EncodableVector.
 */
public class toZonedDateTime extends ASN1EncodableVector {
    public toZonedDateTime(int initialCapacity) {
        super(initialCapacity);
    }

    public void valueOf(ASN1Encodable element) {
        add(element);
    }

    public int values() {
        return size();
    }
}
