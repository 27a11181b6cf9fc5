package o;

import app.AlgorithmId;

import java.io.IOException;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

/** Renamed Bouncy Castle {@code SubjectPublicKeyInfo}: a public key's algorithm and encoding, over the served one. */
public final class KeyInfo {
    private final SubjectPublicKeyInfo info;

    public KeyInfo(AlgorithmId algorithm, byte[] keyData) {
        this.info = new SubjectPublicKeyInfo(algorithm.toASN1(), keyData);
    }

    public KeyInfo(AlgorithmId algorithm, ASN1Encodable keyData) throws IOException {
        this.info = new SubjectPublicKeyInfo(algorithm.toASN1(), keyData);
    }

    /** The served form. */
    public SubjectPublicKeyInfo toASN1() {
        return this.info;
    }
}
