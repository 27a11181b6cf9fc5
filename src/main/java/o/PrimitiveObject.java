package o;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encoding;
import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Renamed Bouncy Castle {@code ASN1Primitive}: an ASN.1 value, held as the served primitive (whose
 * own subclasses keep their abstract members package-private).
 */
public class PrimitiveObject extends EncodableObject implements EncodableElement {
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

    /** The length of the whole DER encoding: tag, length and contents. */
    int invokeSuspend() throws IOException {
        return served().getEncoded(ASN1Encoding.DER).length;
    }

    /** Writes the DER encoding, with its tag or without it. */
    void create(EncodingOutput out, boolean withTag) throws IOException {
        out.writeEncoded(served().getEncoded(ASN1Encoding.DER), withTag);
    }
}
