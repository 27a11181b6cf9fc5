package o;

import app.AlgorithmId;
import app.EncodableValue;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.pqc.asn1.McElieceCCA2PublicKey;

/** Renamed Bouncy Castle {@code McElieceCCA2PublicKey}: a McEliece (CCA2) public key, over the served one. */
public final class McElieceKeyData implements EncodableValue {
    private final McElieceCCA2PublicKey value;

    public McElieceKeyData(int n, int t, org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix g, AlgorithmId digest) {
        this.value = new McElieceCCA2PublicKey(n, t, g, digest.toASN1());
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return value.toASN1Primitive();
    }
}
