package app;

import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PrivateKeyParameters;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.Permutation;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;

/**
 * Renamed Bouncy Castle {@code McElieceCCA2PrivateKeyParameters}: a McEliece (CCA2) private key.
 */
public final class StructuredPrivateKey extends PrivateKeyParams {
    public StructuredPrivateKey(int n, int k, GF2mField field, PolynomialGF2mSmallM goppaPoly, Permutation p, String digest) {
        super(new McElieceCCA2PrivateKeyParameters(n, k, field, goppaPoly, p, digest));
    }
}
