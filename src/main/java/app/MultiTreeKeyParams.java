package app;

import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;

/**
 * Renamed Bouncy Castle {@code XMSSMTKeyParams}: an XMSSMT key's tree height, layers and tree digest, over the served one.
 */
public final class MultiTreeKeyParams {
    private final XMSSMTKeyParams params;

    private MultiTreeKeyParams(XMSSMTKeyParams params) {
        this.params = params;
    }

    public static MultiTreeKeyParams from(Object encoded) {
        return new MultiTreeKeyParams(XMSSMTKeyParams.getInstance(encoded));
    }

    public int height() {
        return this.params.getHeight();
    }

    public int layers() {
        return this.params.getLayers();
    }

    public AlgorithmId treeDigest() {
        return AlgorithmId.getInstance(this.params.getTreeDigest());
    }
}
