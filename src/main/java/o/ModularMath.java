package o;

import org.bouncycastle.math.raw.Mod;

/**
 * Renamed Bouncy Castle {@code Mod}: modular arithmetic on limbs; hands on to the served one.
 */
public final class ModularMath {
    private ModularMath() {
    }

    /** z = 1/x modulo the odd modulus m; x must not be zero. */
    public static void invert(int[] m, int[] x, int[] z) {
        Mod.checkedModOddInverse(m, x, z);
    }
}
