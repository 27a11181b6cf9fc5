package app;

/**
 * Renamed Bouncy Castle {@code ASN1EncodableVector}: the elements of a sequence, in order.
 */
public final class ElementVector {
    final org.bouncycastle.asn1.ASN1EncodableVector vector;

    public ElementVector(int capacity) {
        this.vector = new org.bouncycastle.asn1.ASN1EncodableVector(capacity);
    }

    public void add(EncodableValue element) {
        this.vector.add(element);
    }
}
