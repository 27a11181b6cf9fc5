package o;

import java.math.BigInteger;

import org.bouncycastle.math.ec.custom.sec.SecT233Field;

/** Renamed Bouncy Castle {@code SecT233Field}: arithmetic in GF(2^233); hands on to the served SecT233Field. */
final class toChronoUnit {
    private toChronoUnit() {
    }

    static long[] invoke(BigInteger x) {
        return SecT233Field.fromBigInteger(x);
    }

    static int create(long[] x) {
        return SecT233Field.trace(x);
    }

    static void create(long[] x, long[] z) {
        SecT233Field.halfTrace(x, z);
    }

    static void values(long[] x, long[] z) {
        SecT233Field.addOne(x, z);
    }

    static void values(long[] x, long[] y, long[] z) {
        SecT233Field.add(x, y, z);
    }

    static void valueOf(long[] x, long[] z) {
        SecT233Field.invert(x, z);
    }

    static void valueOf(long[] x, long[] y, long[] z) {
        SecT233Field.multiply(x, y, z);
    }

    static void MediaBrowserCompatCustomActionResultReceiver(long[] x, long[] z) {
        SecT233Field.square(x, z);
    }

    static void write(long[] x, long[] z) {
        SecT233Field.sqrt(x, z);
    }

    static void invoke(long[] x, int n, long[] z) {
        SecT233Field.squareN(x, n, z);
    }

    static void IconCompatParcelizer(long[] x, long[] zz) {
        SecT233Field.squareAddToExt(x, zz);
    }

    static void invokeSuspend(long[] x, long[] y, long[] zz) {
        SecT233Field.multiplyAddToExt(x, y, zz);
    }

    static void RemoteActionCompatParcelizer(long[] zz, long[] z) {
        SecT233Field.reduce(zz, z);
    }
}
