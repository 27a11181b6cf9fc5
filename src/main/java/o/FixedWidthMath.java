/*
 * Fixed-size arithmetic on 128-bit unsigned numbers, held little-endian as four int words or two
 * long words, with 256-bit products in eight int words. Callers pass preallocated arrays, such as
 * those from the newInt4, newInt8 and newLong2 factories, and results are written in place. The
 * add, subtract and multiply-add routines return the carry or borrow out of the top word so
 * callers can chain or reduce it. BigInteger conversion links these arrays with general code.
 */
package o;

import java.math.BigInteger;

/**
 * Arithmetic on 128-bit unsigned values held as little-endian arrays of 32-bit or 64-bit words.
 */
public abstract class FixedWidthMath {
    // z = x + y + z, returns the carry out of the top word
    public static int addAccumulate(int[] x, int[] y, int[] z) {
        // Each word is masked to its unsigned value in a long; three 32-bit terms plus a carry
        // stay below 2^34, so nothing overflows and the returned carry is 0, 1 or 2.
        long sum0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL) + (z[0] & 0xffffffffL);
        z[0] = (int) sum0;
        long sum1 = (sum0 >>> 32) + ((x[1] & 0xffffffffL) + (y[1] & 0xffffffffL) + (z[1] & 0xffffffffL));
        z[1] = (int) sum1;
        long sum2 = (sum1 >>> 32) + ((x[2] & 0xffffffffL) + (y[2] & 0xffffffffL) + (z[2] & 0xffffffffL));
        z[2] = (int) sum2;
        long sum3 = (sum2 >>> 32) + ((x[3] & 0xffffffffL) + (y[3] & 0xffffffffL) + (z[3] & 0xffffffffL));
        z[3] = (int) sum3;
        return (int) (sum3 >>> 32);
    }

    // z = x + y, returns the carry out of the top word
    public static int add(int[] x, int[] y, int[] z) {
        // Two terms plus a carry fit in 33 bits, so the returned carry is 0 or 1; z may be the
        // same array as x or y since each word is read before it is written.
        long sum0 = (x[0] & 0xffffffffL) + (y[0] & 0xffffffffL);
        z[0] = (int) sum0;
        long sum1 = (sum0 >>> 32) + ((x[1] & 0xffffffffL) + (y[1] & 0xffffffffL));
        z[1] = (int) sum1;
        long sum2 = (sum1 >>> 32) + ((x[2] & 0xffffffffL) + (y[2] & 0xffffffffL));
        z[2] = (int) sum2;
        long sum3 = (sum2 >>> 32) + ((x[3] & 0xffffffffL) + (y[3] & 0xffffffffL));
        z[3] = (int) sum3;
        return (int) (sum3 >>> 32);
    }

    public static int[] fromBigInteger(BigInteger value) {
        // Negative values or values wider than 128 bits do not fit four words and are rejected.
        if (value.signum() < 0 || value.bitLength() > 128) {
            throw new IllegalArgumentException();
        }
        int[] result = FixedWidthMath.newInt4();
        for (int i = 0; i < 4; i++) {
            // intValue yields the low 32 bits, so words fill from least significant; 2^32 + 5
            // gives {5, 1, 0, 0}.
            result[i] = value.intValue();
            value = value.shiftRight(32);
        }
        return result;
    }

    public static boolean equalLongs(long[] x, long[] y) {
        for (int i = 1; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static boolean equalInts(int[] x, int[] y) {
        for (int i = 3; i >= 0; i--) {
            if (x[i] != y[i]) {
                return false;
            }
        }
        return true;
    }

    public static BigInteger toBigInteger(long[] value) {
        byte[] bytes = new byte[16];
        for (int i = 0; i < 2; i++) {
            long word = value[i];
            // Word i goes to byte offset (1 - i) * 8, putting the high word first in the
            // big-endian array BigInteger reads; zero words are skipped because a new array
            // already holds zeros.
            if (word != 0L) {
                ByteUtil.putLong(word, bytes, 1 - i << 3);
            }
        }
        // Signum 1 makes the bytes an unsigned magnitude, so a set top bit does not make the
        // result negative.
        return new BigInteger(1, bytes);
    }

    public static BigInteger toBigInteger(int[] value) {
        byte[] bytes = new byte[16];
        for (int i = 0; i < 4; i++) {
            int word = value[i];
            if (word != 0) {
                ByteUtil.putInt(word, bytes, 3 - i << 2);
            }
        }
        return new BigInteger(1, bytes);
    }

    public static void copy(long[] source, long[] target) {
        target[0] = source[0];
        target[1] = source[1];
    }

    // unsigned comparison x >= y
    public static boolean isGreaterOrEqual(int[] x, int[] y) {
        for (int i = 3; i >= 0; i--) {
            // Flipping the sign bit maps unsigned order onto signed order: 0xFFFFFFFF becomes
            // 0x7FFFFFFF and 0 becomes 0x80000000, so the signed comparisons below order unsigned
            // values; scanning from the top word, the first difference decides and equal values
            // give true.
            int left = x[i] ^ 0x80000000;
            int right = 0x80000000 ^ y[i];
            if (left < right) {
                return false;
            }
            if (left > right) {
                return true;
            }
        }
        return true;
    }

    // returns the given bit, or 0 if it lies outside the value
    public static int getBit(int[] x, int bit) {
        int word;
        if (bit == 0) {
            word = x[0];
        } else {
            // bit >> 5 picks the word and bit & 31 the position in it; bit 37 reads bit 5 of x[1],
            // while negative bits and bits from 128 up give 0.
            int index = bit >> 5;
            if (index < 0 || index >= 4) {
                return 0;
            }
            word = x[index] >>> (bit & 0x1f);
        }
        return word & 1;
    }

    public static boolean isOne(long[] x) {
        if (x[0] != 1L) {
            return false;
        }
        return x[1] == 0L;
    }

    public static boolean isOne(int[] x) {
        if (x[0] != 1) {
            return false;
        }
        for (int i = 1; i < 4; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(long[] x) {
        for (int i = 0; i < 2; i++) {
            if (x[i] != 0L) {
                return false;
            }
        }
        return true;
    }

    public static boolean isZero(int[] x) {
        for (int i = 0; i < 4; i++) {
            if (x[i] != 0) {
                return false;
            }
        }
        return true;
    }

    // zz = x * y, zz has 8 words
    public static void multiply(int[] x, int[] y, int[] zz) {
        // Schoolbook product: the first row writes x[0] * y into zz[0..4], and each later row adds
        // x[i] * y into zz[i..i+3] and writes zz[i+4], which no earlier row has touched.
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2] & 0xffffffffL;
        long y3 = y[3] & 0xffffffffL;
        long x0 = x[0] & 0xffffffffL;
        long product0 = x0 * y0;
        zz[0] = (int) product0;
        long product1 = (product0 >>> 32) + x0 * y1;
        zz[1] = (int) product1;
        long product2 = (product1 >>> 32) + x0 * y2;
        zz[2] = (int) product2;
        long product3 = (product2 >>> 32) + x0 * y3;
        zz[3] = (int) product3;
        zz[4] = (int) (product3 >>> 32);
        for (int i = 1; i < 4; i++) {
            long xi = x[i] & 0xffffffffL;
            // A 32x32 product plus a word plus a carry is at most 2^64 - 1, so it fits when read
            // as unsigned through >>>.
            long sum0 = xi * y0 + (zz[i] & 0xffffffffL);
            zz[i] = (int) sum0;
            long sum1 = (sum0 >>> 32) + (xi * y1 + (zz[i + 1] & 0xffffffffL));
            zz[i + 1] = (int) sum1;
            long sum2 = (sum1 >>> 32) + (xi * y2 + (zz[i + 2] & 0xffffffffL));
            zz[i + 2] = (int) sum2;
            long sum3 = (sum2 >>> 32) + (xi * y3 + (zz[i + 3] & 0xffffffffL));
            zz[i + 3] = (int) sum3;
            zz[i + 4] = (int) (sum3 >>> 32);
        }
    }

    // zz += x * y, returns the carry out of the top word
    public static int multiplyAdd(int[] x, int[] y, int[] zz) {
        long y0 = y[0] & 0xffffffffL;
        long y1 = y[1] & 0xffffffffL;
        long y2 = y[2];
        long y3 = y[3];
        long carry = 0L;
        for (int i = 0; i < 4; i++) {
            long xi = x[i] & 0xffffffffL;
            // Unlike multiply, every row adds into the existing zz words, including zz[i+4], where
            // the carry left by the previous row is also folded in.
            long sum0 = (zz[i] & 0xffffffffL) + xi * y0;
            zz[i] = (int) sum0;
            long sum1 = (sum0 >>> 32) + (xi * y1 + (zz[i + 1] & 0xffffffffL));
            zz[i + 1] = (int) sum1;
            long sum2 = (sum1 >>> 32) + ((y2 & 0xffffffffL) * xi + (zz[i + 2] & 0xffffffffL));
            zz[i + 2] = (int) sum2;
            long sum3 = (sum2 >>> 32) + (xi * (y3 & 0xffffffffL) + (zz[i + 3] & 0xffffffffL));
            zz[i + 3] = (int) sum3;
            long sum4 = carry + ((sum3 >>> 32) + (zz[i + 4] & 0xffffffffL));
            zz[i + 4] = (int) sum4;
            carry = sum4 >>> 32;
        }
        // The carry left after the last row is the overflow past zz[7], 0 or 1.
        return (int) carry;
    }

    public static long[] newLong2() {
        return new long[2];
    }

    public static int[] newInt4() {
        return new int[4];
    }

    public static long[] newLong4() {
        return new long[4];
    }

    public static int[] newInt8() {
        return new int[8];
    }

    // zz = x * x, zz has 8 words
    public static void square(int[] x, int[] zz) {
        long x0 = x[0] & 0xffffffffL;
        // The loop visits words 3, 2 and 1, storing each square shifted right by one bit into
        // zz[7..2], with lowBits carrying the bit pushed out of one word pair into the next lower
        // pair.
        int zzIndex = 8;
        int lowBits = 0;
        int xIndex = 3;
        // squares of the upper words, stored shifted right by one bit
        while (true) {
            int nextIndex = xIndex - 1;
            long xi = x[xIndex] & 0xffffffffL;
            long product = xi * xi;
            zz[zzIndex - 1] = lowBits << 31 | (int) (product >>> 33);
            zzIndex -= 2;
            zz[zzIndex] = (int) (product >>> 1);
            lowBits = (int) product;
            // Once word 1 is done, each cross product x[i] * x[j] with i < j is added once into
            // the halved squares, along with the halved high part of x[0]^2, and every word is
            // then shifted left by one bit, which restores the squares and doubles the cross
            // products.
            if (nextIndex <= 0) {
                long x0Squared = x0 * x0;
                zz[0] = (int) x0Squared;
                long x1 = x[1] & 0xffffffffL;
                long zz2 = zz[2];
                long sum1 = (lowBits << 31 & 0xffffffffL | x0Squared >>> 33) + x1 * x0;
                int word1 = (int) sum1;
                zz[1] = (int) (x0Squared >>> 32) & 1 | word1 << 1;
                long x2 = x[2] & 0xffffffffL;
                int zz3 = zz[3];
                long zz4 = zz[4];
                long sum2 = (zz2 & 0xffffffffL) + (sum1 >>> 32) + x2 * x0;
                int word2 = (int) sum2;
                zz[2] = word1 >>> 31 | word2 << 1;
                long sum3 = (sum2 >>> 32) + x2 * x1 + (zz3 & 0xffffffffL);
                int x3Word = x[3];
                long sum4 = (sum3 >>> 32) + (zz4 & 0xffffffffL);
                long x3 = x3Word & 0xffffffffL;
                long sum5 = (zz[5] & 0xffffffffL) + (sum4 >>> 32);
                int zz6 = zz[6];
                long partial3 = (sum3 & 0xffffffffL) + x0 * x3;
                int word3 = (int) partial3;
                zz[3] = word3 << 1 | word2 >>> 31;
                long partial4 = (sum4 & 0xffffffffL) + ((partial3 >>> 32) + x1 * x3);
                long partial5 = (sum5 & 0xffffffffL) + ((partial4 >>> 32) + x3 * x2);
                long sum6 = (zz6 & 0xffffffffL) + (sum5 >>> 32) + (partial5 >>> 32);
                int word4 = (int) partial4;
                zz[4] = word3 >>> 31 | word4 << 1;
                int word5 = (int) (0xffffffffL & partial5);
                zz[5] = word4 >>> 31 | word5 << 1;
                int word6 = (int) sum6;
                zz[6] = word5 >>> 31 | word6 << 1;
                // The top word takes the last carry before the shift; a 128-bit square never
                // exceeds 256 bits, so nothing is lost.
                zz[7] = word6 >>> 31 | zz[7] + (int) (sum6 >>> 32) << 1;
                return;
            }
            xIndex = nextIndex;
        }
    }

    // z = x - y, returns the borrow (0 or -1)
    public static int subtract(int[] x, int[] y, int[] z) {
        // Arithmetic >> keeps the sign, so a negative difference passes -1 to the next word as a
        // borrow; 0 - 1 in the low word stores 0xFFFFFFFF and borrows -1.
        long diff0 = (x[0] & 0xffffffffL) - (y[0] & 0xffffffffL);
        z[0] = (int) diff0;
        long diff1 = (diff0 >> 32) + ((x[1] & 0xffffffffL) - (y[1] & 0xffffffffL));
        z[1] = (int) diff1;
        long diff2 = (diff1 >> 32) + ((x[2] & 0xffffffffL) - (y[2] & 0xffffffffL));
        z[2] = (int) diff2;
        long diff3 = (diff2 >> 32) + ((x[3] & 0xffffffffL) - (y[3] & 0xffffffffL));
        z[3] = (int) diff3;
        // The final borrow is 0 when x >= y and -1 when the result wrapped below zero.
        return (int) (diff3 >> 32);
    }

    // z = z - x, returns the borrow (0 or -1)
    public static int subtractInPlace(int[] x, int[] z) {
        // Same borrow chain as subtract, with z serving as both the minuend and the output.
        long diff0 = (z[0] & 0xffffffffL) - (x[0] & 0xffffffffL);
        z[0] = (int) diff0;
        long diff1 = (diff0 >> 32) + ((z[1] & 0xffffffffL) - (x[1] & 0xffffffffL));
        z[1] = (int) diff1;
        long diff2 = (diff1 >> 32) + ((z[2] & 0xffffffffL) - (x[2] & 0xffffffffL));
        z[2] = (int) diff2;
        long diff3 = (diff2 >> 32) + ((z[3] & 0xffffffffL) - (0xffffffffL & x[3]));
        z[3] = (int) diff3;
        return (int) (diff3 >> 32);
    }
}
