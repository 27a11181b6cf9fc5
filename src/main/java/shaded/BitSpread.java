package shaded;

import org.bouncycastle.math.raw.Interleave;

/**
 * Renamed bit interleaving: spreads the bits of a long over two longs, handing on to Bouncy
 * Castle's {@code Interleave}.
 */
public final class BitSpread {
    private BitSpread() {
    }

    public static void expand(long x, long[] z, int zOff) {
        Interleave.expand64To128(x, z, zOff);
    }
}
