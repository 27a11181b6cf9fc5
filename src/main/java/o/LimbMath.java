package o;

import org.bouncycastle.math.raw.Nat;

/**
 * Renamed Bouncy Castle {@code Nat}: arithmetic on numbers held as 32-bit limbs, least significant first; hands on
 * to the served one.
 */
public final class LimbMath {
    private LimbMath() {
    }

    public static int shiftUpBit(int len, int[] x, int c, int[] z) {
        return Nat.shiftUpBit(len, x, c, z);
    }

    public static int addWord(int len, int x, int[] z) {
        return Nat.add33To(len, x, z);
    }

    public static int subtractWord(int len, int x, int[] z) {
        return Nat.sub33From(len, x, z);
    }

    public static int lessThan(int len, int[] x, int[] y) {
        return Nat.lessThan(len, x, y);
    }

    public static boolean greaterOrEqual(int len, int[] x, int[] y) {
        return Nat.gte(len, x, y);
    }

    public static int addTo(int len, int[] x, int[] z) {
        return Nat.addTo(len, x, z);
    }

    public static int incrementAt(int len, int[] z, int zPos) {
        return Nat.incAt(len, z, zPos);
    }

    public static int increment(int len, int[] x, int[] z) {
        return Nat.inc(len, x, z);
    }
}
