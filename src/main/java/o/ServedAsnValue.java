package o;

import java.io.IOException;

/**
 * An ASN.1 value of o's renamed Bouncy Castle copy that the served Bouncy Castle encodes: the
 * object identifier, integer and tagged object of {@link DerConstructedValue}.
 */
abstract class ServedAsnValue extends AsnPrimitive {
    private final org.bouncycastle.asn1.ASN1Primitive served;

    ServedAsnValue(org.bouncycastle.asn1.ASN1Primitive served) {
        this.served = served;
    }

    @Override
    boolean isConstructed() {
        return served instanceof org.bouncycastle.asn1.ASN1TaggedObject;
    }

    @Override
    int encodedLength() throws IOException {
        return served.getEncoded("DER").length;
    }

    /** The served encoding; without its tag (one byte: these tags are below 31) when withTag is false. */
    @Override
    void encode(AsnOutputStream out, boolean withTag) throws IOException {
        byte[] encoded = served.getEncoded("DER");
        int start = withTag ? 0 : 1;
        out.write(encoded, start, encoded.length - start);
    }

    @Override
    protected boolean primitiveEquals(AsnPrimitive other) {
        return other instanceof ServedAsnValue && served.equals(((ServedAsnValue) other).served);
    }

    @Override
    public int hashCode() {
        return served.hashCode();
    }

    static org.bouncycastle.asn1.ASN1Primitive toServed(AsnPrimitive value) throws IOException {
        return org.bouncycastle.asn1.ASN1Primitive.fromByteArray(value.getEncoded("DER"));
    }
}
