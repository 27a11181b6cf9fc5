package o;

import org.bouncycastle.math.ec.custom.sec.SecP384R1Field;

/**
 * Renamed Bouncy Castle {@code SecP384R1Field}: arithmetic modulo the P-384 prime on 12-limb values (24 for
 * double-width products); hands on to the served one.
 */
final class searchKeys {
    private searchKeys() {
    }

    /** z = x + y. */
    static void invokeSuspend(int[] x, int[] y, int[] z) {
        SecP384R1Field.add(x, y, z);
    }

    /** zz = xx + yy, double width. */
    static void invoke(int[] xx, int[] yy, int[] zz) {
        SecP384R1Field.addExt(xx, yy, zz);
    }

    /** z = x + 1. */
    static void read(int[] x, int[] z) {
        SecP384R1Field.addOne(x, z);
    }

    /** z = x * y. */
    static void values(int[] x, int[] y, int[] z) {
        SecP384R1Field.multiply(x, y, z);
    }

    /** z = -x. */
    static void values(int[] x, int[] z) {
        SecP384R1Field.negate(x, z);
    }

    /** z = x² . */
    static void invoke(int[] x, int[] z) {
        SecP384R1Field.square(x, z);
    }

    /** z = x - y. */
    static void valueOf(int[] x, int[] y, int[] z) {
        SecP384R1Field.subtract(x, y, z);
    }

    /** z = xx reduced from double width. */
    static void valueOf(int[] xx, int[] z) {
        SecP384R1Field.reduce(xx, z);
    }

    /** z reduced after a carry of x out of its top limb. */
    static void create(int x, int[] z) {
        SecP384R1Field.reduce32(x, z);
    }

    /** z = 2x. */
    static void IconCompatParcelizer(int[] x, int[] z) {
        SecP384R1Field.twice(x, z);
    }

    /** z = 1 / x. */
    static void write(int[] x, int[] z) {
        SecP384R1Field.inv(x, z);
    }
}
