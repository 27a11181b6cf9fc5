package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecP224K1Field;

/**
 * Renamed Bouncy Castle {@code SecP224K1Field}: arithmetic modulo secp224k1's prime on seven 32-bit
 * limbs ({@link FieldElement}); hands on to the served one.
 */
final class FieldOps {
    private FieldOps() {
    }

    static int[] fromBigInteger(BigInteger x) {
        return SecP224K1Field.fromBigInteger(x);
    }

    static void add(int[] x, int[] y, int[] z) {
        SecP224K1Field.add(x, y, z);
    }

    static void addOne(int[] x, int[] z) {
        SecP224K1Field.addOne(x, z);
    }

    static void subtract(int[] x, int[] y, int[] z) {
        SecP224K1Field.subtract(x, y, z);
    }

    static void multiply(int[] x, int[] y, int[] z) {
        SecP224K1Field.multiply(x, y, z);
    }

    static void square(int[] x, int[] z) {
        SecP224K1Field.square(x, z);
    }

    static void squareN(int[] x, int n, int[] z) {
        SecP224K1Field.squareN(x, n, z);
    }

    static void negate(int[] x, int[] z) {
        SecP224K1Field.negate(x, z);
    }

    static void invert(int[] x, int[] z) {
        SecP224K1Field.inv(x, z);
    }

    static void half(int[] x, int[] z) {
        SecP224K1Field.half(x, z);
    }
}
