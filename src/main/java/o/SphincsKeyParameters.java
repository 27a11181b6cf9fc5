package o;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPublicKeyParameters;

/** Renamed Bouncy Castle {@code SPHINCSPublicKeyParameters}, over the served one. */
public final class SphincsKeyParameters extends KeyParameters {
    public SphincsKeyParameters(SPHINCSPublicKeyParameters parameters) {
        super(parameters);
    }

    public String getTreeDigest() {
        return ((SPHINCSPublicKeyParameters) parameters).getTreeDigest();
    }

    public byte[] getKeyData() {
        return ((SPHINCSPublicKeyParameters) parameters).getKeyData();
    }
}
