package app;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Primitive;

/**
 * Renamed Bouncy Castle {@code ASN1Primitive}: an encoded ASN.1 value, held as the served primitive.
 */
public class EncodedPrimitive {
    final ASN1Primitive primitive;

    EncodedPrimitive(ASN1Primitive primitive) {
        this.primitive = primitive;
    }

    public static EncodedPrimitive fromBytes(byte[] data) throws IOException {
        return new EncodedPrimitive(ASN1Primitive.fromByteArray(data));
    }
}
