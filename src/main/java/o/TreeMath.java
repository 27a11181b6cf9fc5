package o;

import org.bouncycastle.crypto.Digest;

/**
 * Renamed Bouncy Castle XMSS {@code XMSSUtil} sizes: a digest's output size in the tree (SHAKE128
 * gives 32 bytes, SHAKE256 64) and the integer log2.
 */
final class TreeMath {
    private TreeMath() {
    }

    static int getDigestSize(Digest digest) {
        String name = digest.getAlgorithmName();
        if (name.equals("SHAKE128")) {
            return 32;
        }
        if (name.equals("SHAKE256")) {
            return 64;
        }
        return digest.getDigestSize();
    }

    static int log2(int n) {
        int log = 0;
        while ((n >>= 1) != 0) {
            log++;
        }
        return log;
    }
}
