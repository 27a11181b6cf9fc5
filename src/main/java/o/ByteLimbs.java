package o;

import org.bouncycastle.util.Pack;

/**
 * Renamed Bouncy Castle {@code Pack}: packs bytes into limbs; hands on to the served one.
 */
public final class ByteLimbs {
    private ByteLimbs() {
    }

    public static void bytesToInts(byte[] bs, int bOff, int[] ns, int nOff, int count) {
        Pack.littleEndianToInt(bs, bOff, ns, nOff, count);
    }
}
