package o;

/**
 * Renamed Bouncy Castle {@code ASN1Object}: an object that builds its ASN.1 structure ({@link #read});
 * the served one encodes it.
 */
public abstract class EncodableObject extends org.bouncycastle.asn1.ASN1Object {
    public abstract PrimitiveObject read();

    @Override
    public org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
        return read().served();
    }
}
