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

    /** The elements, in order, as the lazy sequence keeps them ({@link LazyRules} adds only its own). */
    EncodableElement[] invoke() {
        EncodableElement[] elements = new EncodableElement[vector.size()];
        for (int i = 0; i < elements.length; i++) {
            elements[i] = SequenceObject.element(vector.get(i));
        }
        return elements;
    }
}
