package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP521R1Field;

/**
 * Renamed Bouncy Castle {@code SecP521R1Field}: arithmetic modulo P-521's prime on seventeen 32-bit
 * limbs; hands on to the served one.
 */
final class searchValues {
    private searchValues() {
    }

    /** The limbs of x. */
    static int[] values(BigInteger x) {
        return SecP521R1Field.fromBigInteger(x);
    }

    /** z = x + y. */
    static void create(int[] x, int[] y, int[] z) {
        SecP521R1Field.add(x, y, z);
    }

    /** z = x + 1. */
    static void create(int[] x, int[] z) {
        SecP521R1Field.addOne(x, z);
    }

    /** z = x squared n times. */
    static void create(int[] x, int n, int[] z) {
        SecP521R1Field.squareN(x, n, z);
    }

    /** z = x - y. */
    static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP521R1Field.subtract(x, y, z);
    }

    /** z = x * y. */
    static void values(int[] x, int[] y, int[] z) {
        SecP521R1Field.multiply(x, y, z);
    }

    /** z = -x. */
    static void values(int[] x, int[] z) {
        SecP521R1Field.negate(x, z);
    }

    /** z = 1 / x. */
    static void valueOf(int[] x, int[] z) {
        SecP521R1Field.inv(x, z);
    }

    /** z = x squared. */
    static void MediaBrowserCompatCustomActionResultReceiver(int[] x, int[] z) {
        SecP521R1Field.square(x, z);
    }
}
