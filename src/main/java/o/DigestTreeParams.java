/*
 * Derives one-time-signature tree parameters from a digest identifier. The constructor resolves
 * the digest and computes the block counts from its output size with a fixed block value of 16. It
 * then looks up a registry identifier for that combination and fails when none exists.
 */
package o;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.crypto.Digest;

final class DigestTreeParams {
    private final int blockCount;
    private final int blockSize;
    private final int digestSize;
    private final int extraCount;
    private final TreeOid oid;
    private final ASN1ObjectIdentifier treeDigest;
    private final int treeSize;

    protected int getBlockSize() {
        return this.blockSize;
    }

    protected int getDigestSize() {
        return this.digestSize;
    }

    public ASN1ObjectIdentifier getTreeDigest() {
        return this.treeDigest;
    }

    protected int getTreeSize() {
        return this.treeSize;
    }

    protected DigestTreeParams(ASN1ObjectIdentifier treeDigest) {
        if (treeDigest == null) {
            throw new NullPointerException("treeDigest == null");
        }
        this.treeDigest = treeDigest;
        Digest digest = DigestLookup.getDigest(treeDigest);
        this.digestSize = TreeMath.getDigestSize(digest);
        this.blockSize = 16;
        // If TreeMath.log2 is a base-2 logarithm, a 32-byte digest gives ceil(256 / 4) = 64
        // blocks, then floor(log2(960) / 4) + 1 = 3 extra, so treeSize is 67.
        this.blockCount = (int) Math.ceil((double) (this.digestSize * 8) / TreeMath.log2(16));
        this.extraCount = ((int) Math.floor(TreeMath.log2(15 * this.blockCount) / TreeMath.log2(16))) + 1;
        this.treeSize = this.blockCount + this.extraCount;
        this.oid = OtsOidRegistry.lookup(digest.getAlgorithmName(), this.digestSize, 16, this.treeSize);
        if (this.oid != null) {
            return;
        }
        // Reached only when the registry has no entry for this algorithm name, digest size, 16 and
        // tree size.
        throw new IllegalArgumentException("cannot find OID for digest algorithm: " + digest.getAlgorithmName());
    }
}
