package app;

import org.bouncycastle.math.raw.Nat192;

/**
 * Arithmetic on 192-bit numbers held as six 32-bit words, handed on to Bouncy Castle's Nat192.
 */
final class Field192 {
    static int[] newArray() {
        return Nat192.create();
    }

    static int[] newExtArray() {
        return Nat192.createExt();
    }

    static void mul(int[] x, int[] y, int[] zz) {
        Nat192.mul(x, y, zz);
    }

    static void mulAt(int[] x, int xOff, int[] y, int yOff, int[] zz, int zzOff) {
        Nat192.mul(x, xOff, y, yOff, zz, zzOff);
    }

    static void square(int[] x, int[] zz) {
        Nat192.square(x, zz);
    }

    static void squareAt(int[] x, int xOff, int[] zz, int zzOff) {
        Nat192.square(x, xOff, zz, zzOff);
    }

    static int addTo(int[] x, int xOff, int[] z, int zOff, int cIn) {
        return Nat192.addTo(x, xOff, z, zOff, cIn);
    }

    static int addToEachOther(int[] u, int uOff, int[] v, int vOff) {
        return Nat192.addToEachOther(u, uOff, v, vOff);
    }

    static boolean diff(int[] x, int xOff, int[] y, int yOff, int[] z, int zOff) {
        return Nat192.diff(x, xOff, y, yOff, z, zOff);
    }
}
