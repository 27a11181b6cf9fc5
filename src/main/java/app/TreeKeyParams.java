package app;

import org.bouncycastle.pqc.asn1.XMSSKeyParams;

/**
 * Renamed Bouncy Castle {@code XMSSKeyParams}: an XMSS key's tree height and tree digest, over the served one.
 */
public final class TreeKeyParams {
    private final XMSSKeyParams params;

    private TreeKeyParams(XMSSKeyParams params) {
        this.params = params;
    }

    public static TreeKeyParams from(Object encoded) {
        return new TreeKeyParams(XMSSKeyParams.getInstance(encoded));
    }

    public int height() {
        return this.params.getHeight();
    }

    public AlgorithmId treeDigest() {
        return AlgorithmId.getInstance(this.params.getTreeDigest());
    }
}
