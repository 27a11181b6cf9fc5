package app;

import org.bouncycastle.pqc.asn1.McElieceCCA2PrivateKey;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

/**
 * Renamed Bouncy Castle {@code McElieceCCA2PrivateKey}: a McEliece (CCA2) private key's encoding, over the served one.
 */
public final class StructuredKeyData {
    private final McElieceCCA2PrivateKey key;

    private StructuredKeyData(McElieceCCA2PrivateKey key) {
        this.key = key;
    }

    public static StructuredKeyData from(Object encoded) {
        return new StructuredKeyData(McElieceCCA2PrivateKey.getInstance(encoded));
    }

    public int length() {
        return this.key.getN();
    }

    public int dimension() {
        return this.key.getK();
    }

    public GF2mField field() {
        return this.key.getField();
    }

    public PolynomialGF2mSmallM polynomial() {
        return this.key.getGoppaPoly();
    }

    public Permutation matrix() {
        return this.key.getP();
    }

    public AlgorithmId digest() {
        return AlgorithmId.getInstance(this.key.getDigest());
    }
}
