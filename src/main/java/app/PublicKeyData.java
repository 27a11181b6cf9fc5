package app;

import org.bouncycastle.asn1.ASN1BitString;

/**
 * The public key that an encoded private key carries, as a bit string.
 */
public final class PublicKeyData {
    private final ASN1BitString bits;

    PublicKeyData(ASN1BitString bits) {
        this.bits = bits;
    }

    public byte[] bytes() {
        return this.bits.getOctets();
    }
}
