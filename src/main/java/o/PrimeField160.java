/*
 * Arithmetic on numbers stored as five 32-bit int limbs, with limbsA as the modulus (invert passes
 * it as such). Each operation does the raw limb work through Limb160 or LimbMath and then corrects
 * once: when it carries out of the top limb, or the result is at least limbsA, the word 21389 is
 * added across the five limbs. Products and squares go through a ten-limb buffer from
 * Limb160.createExt and come back to five limbs via reduce. addExt keeps the ten-limb form, using
 * limbsB and limbsC.
 */
package o;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeField160 {
    /**
     * Its top limb is -1, so only a value whose top limb is -1 can reach it; each check tests that
     * before the full compare.
     */
    static final int[] limbsA = {-21389, -2, -1, -1, -1};
    private static final int[] limbsB = {457489321, 42778, 1, 0, 0, -42778, -3, -1, -1, -1};
    private static final int[] limbsC = {-457489321, -42779, -2, -1, -1, 42777, 2};

    public static void twice(int[] iArr, int[] iArr2) {
        if (LimbMath.shiftUpBit(5, iArr, 0, iArr2) != 0 || (iArr2[4] == -1 && Limb160.greaterOrEqual(iArr2, limbsA))) {
            LimbMath.addWord(5, 21389, iArr2);
        }
    }

    public static void subtract(int[] iArr, int[] iArr2, int[] iArr3) {
        if (Limb160.subtract(iArr, iArr2, iArr3) != 0) {
            LimbMath.subtractWord(5, 21389, iArr3);
        }
    }

    /**
     * Squares i times; the loop reduces before testing i, so an i of 0 or less still squares once.
     */
    public static void squareRepeated(int[] iArr, int i, int[] iArr2) {
        int[] ext = Limb160.createExt();
        Limb160.square(iArr, ext);
        while (true) {
            reduce(ext, iArr2);
            i--;
            if (i <= 0) {
                return;
            }
            Limb160.square(iArr2, ext);
        }
    }

    public static void square(int[] iArr, int[] iArr2) {
        int[] ext = Limb160.createExt();
        Limb160.square(iArr, ext);
        reduce(ext, iArr2);
    }

    public static void reduceWord(int i, int[] iArr) {
        if ((i != 0 && Limb160.mulWordAdd(21389, i, iArr, 0) != 0) || (iArr[4] == -1 && Limb160.greaterOrEqual(iArr, limbsA))) {
            LimbMath.addWord(5, 21389, iArr);
        }
    }

    /**
     * Turns a ten-limb input into five limbs in iArr2: the upper half is folded into the lower
     * with the word 21389, then the leftover carry word is folded in once more.
     */
    public static void reduce(int[] iArr, int[] iArr2) {
        if (Limb160.addCarryProduct(21389, Limb160.mulAddHigh(21389, iArr, 5, iArr, 0, iArr2, 0), iArr2, 0) != 0 || (iArr2[4] == -1 && Limb160.greaterOrEqual(iArr2, limbsA))) {
            LimbMath.addWord(5, 21389, iArr2);
        }
    }

    // Draws values until a non-zero element is found.
    public static void randomNonZero(SecureRandom secureRandom, int[] iArr) {
        do {
            random(secureRandom, iArr);
        } while (isZero(iArr) != 0);
    }

    // Draws values until one lies below the modulus.
    public static void random(SecureRandom secureRandom, int[] iArr) {
        byte[] bArr = new byte[20];
        do {
            secureRandom.nextBytes(bArr);
            ByteLimbs.bytesToInts(bArr, 0, iArr, 0, 5);
        } while (LimbMath.lessThan(5, iArr, limbsA) == 0);
    }

    public static void negate(int[] iArr, int[] iArr2) {
        // Zero is special-cased so the result is zero rather than limbsA itself.
        if (isZero(iArr) != 0) {
            int[] iArr3 = limbsA;
            Limb160.subtract(iArr3, iArr3, iArr2);
            return;
        }
        Limb160.subtract(limbsA, iArr, iArr2);
    }

    public static void addExt(int[] iArr, int[] iArr2, int[] iArr3) {
        if (Limb160.addDouble(iArr, iArr2, iArr3) != 0 || (iArr3[9] == -1 && LimbMath.greaterOrEqual(10, iArr3, limbsB))) {
            int[] iArr4 = limbsC;
            if (LimbMath.addTo(iArr4.length, iArr4, iArr3) != 0) {
                LimbMath.incrementAt(10, iArr3, iArr4.length);
            }
        }
    }

    public static void multiply(int[] iArr, int[] iArr2, int[] iArr3) {
        int[] ext = Limb160.createExt();
        Limb160.multiply(iArr, iArr2, ext);
        reduce(ext, iArr3);
    }

    // Returns -1 when all limbs are zero, 0 otherwise.
    public static int isZero(int[] iArr) {
        int i = 0;
        for (int i2 = 0; i2 < 5; i2++) {
            i |= iArr[i2];
        }
        // (i >>> 1) | (i & 1) is non-negative and zero only for i = 0, so only zero goes negative
        // after subtracting 1. i = 0 gives -1 >> 31 = -1; i = 0x80000000 gives 0x3FFFFFFF >> 31 =
        // 0.
        return (((i >>> 1) | (i & 1)) - 1) >> 31;
    }

    public static void invert(int[] iArr, int[] iArr2) {
        ModularMath.invert(limbsA, iArr, iArr2);
    }

    public static int[] fromBigInteger(BigInteger bigInteger) {
        int[] limbs = Limb160.fromBigInteger(bigInteger);
        if (limbs[4] == -1) {
            int[] iArr = limbsA;
            if (Limb160.greaterOrEqual(limbs, iArr)) {
                Limb160.subtractFrom(iArr, limbs);
            }
        }
        return limbs;
    }

    public static void addOne(int[] iArr, int[] iArr2) {
        if (LimbMath.increment(5, iArr, iArr2) != 0 || (iArr2[4] == -1 && Limb160.greaterOrEqual(iArr2, limbsA))) {
            LimbMath.addWord(5, 21389, iArr2);
        }
    }

    public static void add(int[] iArr, int[] iArr2, int[] iArr3) {
        if (Limb160.add(iArr, iArr2, iArr3) != 0 || (iArr3[4] == -1 && Limb160.greaterOrEqual(iArr3, limbsA))) {
            LimbMath.addWord(5, 21389, iArr3);
        }
    }
}
