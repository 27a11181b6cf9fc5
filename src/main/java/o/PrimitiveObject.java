package o;

import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Renamed Bouncy Castle {@code ASN1Primitive}: an ASN.1 value, held as the served primitive (whose
 * own subclasses keep their abstract members package-private).
 */
public class PrimitiveObject extends EncodableObject {
    private final ASN1Primitive primitive;

    protected PrimitiveObject(ASN1Primitive primitive) {
        this.primitive = primitive;
    }

    @Override
    public PrimitiveObject read() {
        return this;
    }

    ASN1Primitive served() {
        return primitive;
    }
}
