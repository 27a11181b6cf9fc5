package app;

import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

/**
 * Renamed Bouncy Castle {@code SPHINCS256KeyParams}: a SPHINCS-256 key's tree digest, over the served one.
 */
public final class TreeDigestParams {
    private final SPHINCS256KeyParams params;

    private TreeDigestParams(SPHINCS256KeyParams params) {
        this.params = params;
    }

    public static TreeDigestParams from(Object encoded) {
        return new TreeDigestParams(SPHINCS256KeyParams.getInstance(encoded));
    }

    public AlgorithmId treeDigest() {
        return AlgorithmId.getInstance(this.params.getTreeDigest());
    }
}
