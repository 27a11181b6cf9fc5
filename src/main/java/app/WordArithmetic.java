package app;

import org.bouncycastle.math.raw.Nat;

/**
 * Arithmetic on numbers held as arrays of 32-bit words, handed on to Bouncy Castle's Nat.
 */
final class WordArithmetic {
    static int addWordAt(int len, int x, int[] z, int zPos) {
        return Nat.addWordAt(len, x, z, zPos);
    }

    static int addTo(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.addTo(len, x, xOff, z, zOff);
    }

    static int subFrom(int len, int[] x, int xOff, int[] z, int zOff) {
        return Nat.subFrom(len, x, xOff, z, zOff);
    }
}
