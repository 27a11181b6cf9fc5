package o;

import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PublicKeyParameters;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;

/** Renamed Bouncy Castle {@code McElieceCCA2PublicKeyParameters}, over the served one. */
public final class McElieceKeyParameters extends KeyParameters {
    public McElieceKeyParameters(McElieceCCA2PublicKeyParameters parameters) {
        super(parameters);
    }

    private McElieceCCA2PublicKeyParameters key() {
        return (McElieceCCA2PublicKeyParameters) parameters;
    }

    public int getCodeLength() {
        return key().getN();
    }

    public int getErrorCount() {
        return key().getT();
    }

    public GF2Matrix getGenerator() {
        return key().getG();
    }

    public String getDigest() {
        return key().getDigest();
    }
}
