package o;

import org.bouncycastle.math.raw.Nat384;

/**
 * Renamed Bouncy Castle {@code Nat384}: 384-bit naturals as 12 limbs; hands on to the served one.
 */
final class compile {
    private compile() {
    }

    /** zz = x * y, 24 limbs wide. */
    static void invokeSuspend(int[] x, int[] y, int[] zz) {
        Nat384.mul(x, y, zz);
    }
}
