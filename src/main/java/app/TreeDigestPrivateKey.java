package app;

import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters;

/**
 * Renamed Bouncy Castle {@code SPHINCSPrivateKeyParameters}: a SPHINCS-256 private key with its tree digest.
 */
public final class TreeDigestPrivateKey extends PrivateKeyParams {
    public TreeDigestPrivateKey(byte[] keyData, String treeDigest) {
        super(new SPHINCSPrivateKeyParameters(keyData, treeDigest));
    }
}
