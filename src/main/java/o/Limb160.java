package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat160;

/**
 * Renamed Bouncy Castle {@code Nat160}: arithmetic on 160-bit numbers held as five 32-bit limbs; hands on to the
 * served one.
 */
public final class Limb160 {
    private Limb160() {
    }

    public static boolean greaterOrEqual(int[] x, int[] y) {
        return Nat160.gte(x, y);
    }

    public static int subtract(int[] x, int[] y, int[] z) {
        return Nat160.sub(x, y, z);
    }

    public static int subtractFrom(int[] x, int[] z) {
        return Nat160.subFrom(x, z);
    }

    public static int add(int[] x, int[] y, int[] z) {
        return Nat160.add(x, y, z);
    }

    public static int[] createExt() {
        return Nat160.createExt();
    }

    public static void square(int[] x, int[] zz) {
        Nat160.square(x, zz);
    }

    public static void multiply(int[] x, int[] y, int[] zz) {
        Nat160.mul(x, y, zz);
    }

    public static int addDouble(int[] x, int[] y, int[] zz) {
        return Nat160.mulAddTo(x, y, zz);
    }

    public static int mulWordAdd(int x, int y, int[] z, int zOff) {
        return Nat160.mul33WordAdd(x, y, z, zOff);
    }

    public static long mulAddHigh(int w, int[] xx, int xxOff, int[] yy, int yyOff, int[] z, int zOff) {
        return Nat160.mul33Add(w, xx, xxOff, yy, yyOff, z, zOff);
    }

    public static int addCarryProduct(int x, long y, int[] z, int zOff) {
        return Nat160.mul33DWordAdd(x, y, z, zOff);
    }

    public static int[] fromBigInteger(BigInteger x) {
        return Nat160.fromBigInteger(x);
    }
}
