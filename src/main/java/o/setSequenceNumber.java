package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat;

/**
 * Renamed Bouncy Castle {@code Nat}: natural numbers as arrays of 32-bit limbs; hands on to the
 * served one.
 */
final class setSequenceNumber {
    private setSequenceNumber() {
    }

    /** A zero of len limbs. */
    static int[] create(int len) {
        return Nat.create(len);
    }

    /** The bit at the given index. */
    static int create(int[] x, int bit) {
        return Nat.getBit(x, bit);
    }

    /** Whether x is zero. */
    static boolean create(int len, int[] x) {
        return Nat.isZero(len, x);
    }

    /** Whether x equals y. */
    static boolean create(int len, int[] x, int[] y) {
        return Nat.eq(len, x, y);
    }

    /** Whether x is one. */
    static boolean invokeSuspend(int len, int[] x) {
        return Nat.isOne(len, x);
    }

    /** x as an integer. */
    static BigInteger MediaBrowserCompatCustomActionResultReceiver(int len, int[] x) {
        return Nat.toBigInteger(len, x);
    }

    /** z += x + y over len limbs; the carry out. */
    static int create(int len, int[] x, int[] y, int[] z) {
        return Nat.addBothTo(len, x, y, z);
    }

    /** z shifted up by c bits in place, cIn shifted in from below; the bits shifted out. */
    static int invoke(int len, int[] z, int c, int cIn) {
        return Nat.shiftUpBits(len, z, c, cIn);
    }

    /** x shifted up by c bits into z, cIn shifted in from below; the bits shifted out. */
    static int invokeSuspend(int len, int[] x, int c, int cIn, int[] z) {
        return Nat.shiftUpBits(len, x, c, cIn, z);
    }
}
