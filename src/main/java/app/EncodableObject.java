package app;

/**
 * Renamed Bouncy Castle {@code ASN1Object}: an object that builds its ASN.1 structure; the served one encodes it.
 */
public abstract class EncodableObject extends org.bouncycastle.asn1.ASN1Object implements EncodableValue {
    public abstract EncodedPrimitive toStructure();

    @Override
    public org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
        return toStructure().primitive;
    }
}
