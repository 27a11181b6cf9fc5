package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat224;

/** Renamed Bouncy Castle {@code Nat224}: seven-limb numbers ({@link FieldElement}); hands on to the served one. */
final class IntArrays {
    private IntArrays() {
    }

    static int[] create() {
        return Nat224.create();
    }

    static boolean equal(int[] x, int[] y) {
        return Nat224.eq(x, y);
    }

    static int getBit(int[] x, int bit) {
        return Nat224.getBit(x, bit);
    }

    static boolean isOne(int[] x) {
        return Nat224.isOne(x);
    }

    static boolean isZero(int[] x) {
        return Nat224.isZero(x);
    }

    static BigInteger toBigInteger(int[] x) {
        return Nat224.toBigInteger(x);
    }
}
