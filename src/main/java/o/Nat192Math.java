package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP192K1Field;

/**
 * Renamed Bouncy Castle {@code SecP192K1Field}: arithmetic modulo secp192k1's prime on six 32-bit
 * limbs; hands on to the served one.
 */
final class Nat192Math {
    private Nat192Math() {
    }

    static int[] fromBigInteger(BigInteger x) {
        return SecP192K1Field.fromBigInteger(x);
    }

    static void add(int[] x, int[] y, int[] z) {
        SecP192K1Field.add(x, y, z);
    }

    static void subtract(int[] x, int[] y, int[] z) {
        SecP192K1Field.subtract(x, y, z);
    }

    static void multiply(int[] x, int[] y, int[] z) {
        SecP192K1Field.multiply(x, y, z);
    }

    static void negate(int[] x, int[] z) {
        SecP192K1Field.negate(x, z);
    }

    static void square(int[] x, int[] z) {
        SecP192K1Field.square(x, z);
    }

    static void squareN(int[] x, int n, int[] z) {
        SecP192K1Field.squareN(x, n, z);
    }

    static void halve(int[] x, int[] z) {
        SecP192K1Field.half(x, z);
    }

    static void invert(int[] x, int[] z) {
        SecP192K1Field.inv(x, z);
    }
}
