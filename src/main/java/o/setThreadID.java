package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat256;

/** Renamed Bouncy Castle {@code Nat256}, its 64-bit word forms: hands on to the served Nat256. */
final class setThreadID {
    private setThreadID() {
    }

    static long[] invoke() {
        return Nat256.create64();
    }

    static long[] invokeSuspend() {
        return Nat256.createExt64();
    }

    static boolean invokeSuspend(long[] x) {
        return Nat256.isZero64(x);
    }

    static boolean valueOf(long[] x) {
        return Nat256.isOne64(x);
    }

    static BigInteger create(long[] x) {
        return Nat256.toBigInteger64(x);
    }

    static boolean invoke(long[] x, long[] y) {
        return Nat256.eq64(x, y);
    }
}
