package o;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;

/**
 * Renamed Bouncy Castle {@code ASN1EncodableVector}: the elements of a sequence, in order.
 */
public final class ElementVector {
    final ASN1EncodableVector vector = new ASN1EncodableVector();

    /** Renamed {@code add}. */
    public void valueOf(ASN1Encodable element) {
        vector.add(element);
    }
}
