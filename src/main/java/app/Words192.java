package app;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat192;

/**
 * Renamed BouncyCastle {@code Nat192} in its 64-bit form: a 192-bit value in three longs; hands on to
 * the served class.
 */
final class Words192 {
    private Words192() {
    }

    static long[] create() {
        return Nat192.create64();
    }

    static long[] createExt() {
        return Nat192.createExt64();
    }

    static boolean equal(long[] x, long[] y) {
        return Nat192.eq64(x, y);
    }

    static boolean isOne(long[] x) {
        return Nat192.isOne64(x);
    }

    static boolean isZero(long[] x) {
        return Nat192.isZero64(x);
    }

    static BigInteger toBigInteger(long[] x) {
        return Nat192.toBigInteger64(x);
    }
}
