package app;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;

/**
 * Renamed Bouncy Castle {@code PrivateKeyInfo}: an encoded private key, its algorithm and the key's own encoding,
 * over the served one.
 */
public final class EncodedPrivateKey {
    private final PrivateKeyInfo info;

    public EncodedPrivateKey(PrivateKeyInfo info) {
        this.info = info;
    }

    public AlgorithmId algorithm() {
        return AlgorithmId.getInstance(this.info.getPrivateKeyAlgorithm());
    }

    public ASN1Encodable keyData() throws IOException {
        return this.info.parsePrivateKey();
    }

    public PublicKeyData publicKeyData() {
        ASN1BitString publicKey = this.info.getPublicKeyData();
        return publicKey == null ? null : new PublicKeyData(publicKey);
    }
}
