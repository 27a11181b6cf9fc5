package app;

import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;

/**
 * Renamed Bouncy Castle {@code SPHINCS256KeyParams}: a SPHINCS-256 key's tree digest, over the served one.
 */
public final class TreeDigestParams implements EncodableValue {
    private final SPHINCS256KeyParams params;

    private TreeDigestParams(SPHINCS256KeyParams params) {
        this.params = params;
    }

    /** The parameters naming the given tree digest. */
    public TreeDigestParams(AlgorithmId treeDigest) {
        this(new SPHINCS256KeyParams(treeDigest.toASN1()));
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
        return this.params.toASN1Primitive();
    }

    public static TreeDigestParams from(Object encoded) {
        return new TreeDigestParams(SPHINCS256KeyParams.getInstance(encoded));
    }

    public AlgorithmId treeDigest() {
        return AlgorithmId.getInstance(this.params.getTreeDigest());
    }
}
