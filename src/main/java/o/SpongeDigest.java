package o;

import org.bouncycastle.crypto.digests.KeccakDigest;

/**
 * Renamed Bouncy Castle {@code KeccakDigest}: the Keccak sponge at a bit length; hands on to the
 * served digest.
 */
public class SpongeDigest extends KeccakDigest {
    protected final int bitLength;

    public SpongeDigest(int bitLength) {
        super(bitLength);
        this.bitLength = bitLength;
    }

    public int getOutputSize() {
        return getDigestSize();
    }

    public String getName() {
        return getAlgorithmName();
    }

    public int finish(byte[] out, int offset) {
        return doFinal(out, offset);
    }
}
