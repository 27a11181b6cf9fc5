/*
 * Provides GF(2^128) arithmetic in GCM's bit-reflected layout: the field's 1 is the top bit of
 * word 0, as oneAsLongs shows. Bytes convert to two big-endian longs through asLongs and back
 * through asBytes. Products and squares are computed with carry-less multiplies and then reduced
 * by shifts at 1, 2, 7, 57, 62 and 63, which match the polynomial x^128 + x^7 + x^2 + x + 1. The
 * fixed-size overloads expect 16-byte blocks, and the other overloads take an explicit length.
 */
package shaded;

/**
 * Arithmetic on GF(2^128) elements held as two longs or as 16 bytes.
 */
public abstract class Gf128Math {
    public static void xor(long[] x, long[] y, long[] z) {
        z[0] = x[0] ^ y[0];
        long x1 = x[1];
        z[1] = y[1] ^ x1;
    }

    /**
     * Works from the last byte down to the first; a len of 0 or less changes nothing.
     */
    public static void xor(byte[] x, byte[] y, int yOff, int len) {
        while (--len >= 0) {
            x[len] ^= y[yOff + len];
        }
    }

    /**
     * XORs exactly 16 bytes of y, starting at yOff, into the start of x, four bytes per loop pass.
     */
    public static void xor(byte[] x, byte[] y, int yOff) {
        int i = 0;
        do {
            x[i] ^= y[yOff + i];
            int second = i + 1;
            x[second] ^= y[yOff + second];
            int third = i + 2;
            x[third] ^= y[yOff + third];
            int fourth = i + 3;
            x[fourth] ^= y[yOff + fourth];
            i += 4;
        } while (i < 16);
    }

    public static void xor(byte[] x, byte[] y) {
        int i = 0;
        do {
            x[i] ^= y[i];
            int second = i + 1;
            x[second] ^= y[second];
            int third = i + 2;
            x[third] ^= y[third];
            int fourth = i + 3;
            x[fourth] ^= y[fourth];
            i += 4;
        } while (i < 16);
    }

    /**
     * Writes the 16-byte XOR into z at zOff; z may be the same array as x or y, because each byte
     * is read before it is written.
     */
    public static void xor(byte[] x, int xOff, byte[] y, int yOff, byte[] z, int zOff) {
        int i = 0;
        do {
            z[zOff + i] = (byte) (x[xOff + i] ^ y[yOff + i]);
            int second = i + 1;
            byte xSecond = x[xOff + second];
            z[zOff + second] = (byte) (y[second + yOff] ^ xSecond);
            int third = i + 2;
            byte xThird = x[xOff + third];
            z[zOff + third] = (byte) (y[third + yOff] ^ xThird);
            int fourth = i + 3;
            byte xFourth = x[xOff + fourth];
            z[zOff + fourth] = (byte) (y[fourth + yOff] ^ xFourth);
            i += 4;
        } while (i < 16);
    }

    public static void xor(byte[] x, int xOff, byte[] y, int yOff, int len) {
        while (--len >= 0) {
            x[xOff + len] ^= y[yOff + len];
        }
    }

    /**
     * BitSpread.expand spreads each input word into the two-word t, giving a 256-bit square. The
     * top word t3 and then the combined r are folded back into 128 bits with the reduction shifts.
     */
    public static void square(long[] x, long[] z) {
        long[] t = new long[4];
        BitSpread.expand(x[0], t, 0);
        BitSpread.expand(x[1], t, 2);
        long t0 = t[0];
        long t1 = t[1];
        long t2 = t[2];
        long t3 = t[3];
        long r = t2 ^ (t3 << 57 ^ (t3 << 63 ^ t3 << 62));
        z[0] = t0 ^ (r >>> 1 ^ r ^ r >>> 2 ^ r >>> 7);
        z[1] = r << 57 ^ (r << 63 ^ r << 62) ^ (t3 >>> 1 ^ t3 ^ t3 >>> 2 ^ t3 >>> 7 ^ t1);
    }

    public static long[] oneAsLongs() {
        long[] one = new long[2];
        one[0] = Long.MIN_VALUE;
        return one;
    }

    /**
     * Shifts the element by 7 bit positions in the reflected layout and reduces the bits that fall
     * off the end of word 1 back into word 0.
     */
    public static void multiplyByX7(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long c = x1 << 57;
        z[0] = c >>> 2 ^ (x0 >>> 7 ^ c ^ c >>> 1) ^ c >>> 7;
        z[1] = x0 << 57 | x1 >>> 7;
    }

    /**
     * Overwrites x with x * y. clmul gives only low halves, so the high halves come from
     * bit-reversing the operands, multiplying and reversing the product. The third product on
     * XORed halves gives the Karatsuba middle term, and the two final lines reduce modulo the GCM
     * polynomial.
     */
    public static void multiply(long[] x, long[] y) {
        long x0 = x[0];
        long x1 = x[1];
        long y0 = y[0];
        long y1 = y[1];
        long x0r = Bits.reverse(x0);
        long x1r = Bits.reverse(x1);
        long y0r = Bits.reverse(y0);
        long y1r = Bits.reverse(y1);
        long z0 = Bits.reverse(clmul(x0r, y0r));
        long z1 = clmul(x0, y0) << 1;
        long z2 = Bits.reverse(clmul(x1r, y1r));
        long hiProduct = clmul(x1, y1);
        long z3 = hiProduct << 1;
        long z4 = Bits.reverse(clmul(x0r ^ x1r, y0r ^ y1r));
        long z5 = clmul(x0 ^ x1, y0 ^ y1) << 1 ^ (z2 ^ z1 ^ z3) ^ (hiProduct << 63 ^ hiProduct << 58);
        x[0] = z0 ^ (z5 >>> 7 ^ (z5 ^ z5 >>> 1 ^ z5 >>> 2));
        x[1] = z5 << 62 ^ z5 << 63 ^ z5 << 57
                ^ (z4 ^ (z1 ^ z0 ^ z2) ^ (z3 ^ z3 >>> 1 ^ z3 >>> 2 ^ z3 >>> 7));
    }

    /**
     * Overwrites x with the product and leaves y unchanged.
     */
    public static void multiply(byte[] x, byte[] y) {
        long[] t = asLongs(x);
        multiply(t, asLongs(y));
        asBytes(t, x);
    }

    /**
     * A set top bit of x0 sets the mask m to all ones. Then 0xe1... is XORed in before the left
     * shift, and -m puts a 1 into the low bit of z[1].
     */
    public static void divideByX(long[] x, long[] z) {
        long x0 = x[0];
        long x1 = x[1];
        long m = x0 >> 63;
        z[0] = (x0 ^ 0xe100000000000000L & m) << 1 | x1 >>> 63;
        z[1] = x1 << 1 | -m;
    }

    public static void copy(long[] x, long[] z) {
        z[0] = x[0];
        z[1] = x[1];
    }

    public static void copy(byte[] x, byte[] z) {
        for (int i = 0; i < 16; i++) {
            z[i] = x[i];
        }
    }

    public static long[] asLongs(byte[] x) {
        long[] z = new long[2];
        BigEndian.toLongs(x, 0, z, 0, 2);
        return z;
    }

    public static void asLongs(byte[] x, long[] z) {
        BigEndian.toLongs(x, 0, z, 0, 2);
    }

    public static void asBytes(long[] x, byte[] z) {
        BigEndian.fromLongs(x, 0, 2, z, 0);
    }

    // Constant-time comparison: -1 when both 16-byte blocks match, 0 otherwise.
    public static byte equalMask(byte[] x, byte[] y) {
        int diff = 0;
        for (int i = 0; i < 16; i++) {
            diff |= x[i] ^ y[i];
        }
        return (byte) ((diff >>> 1 | diff & 1) - 1 >> 31);
    }

    // Carry-less 64-bit multiplication, low half only.
    private static long clmul(long x, long y) {
        long x0 = x & 0x1111111111111111L;
        long x1 = x & 0x2222222222222222L;
        long x2 = x & 0x4444444444444444L;
        long x3 = x & 0x8888888888888888L;
        long y0 = y & 0x1111111111111111L;
        long y1 = y & 0x2222222222222222L;
        long y2 = y & 0x4444444444444444L;
        long y3 = y & 0x8888888888888888L;
        return (x0 * y0 ^ x1 * y3 ^ x2 * y2 ^ x3 * y1) & 0x1111111111111111L
                | (x0 * y1 ^ x1 * y0 ^ x2 * y3 ^ x3 * y2) & 0x2222222222222222L
                | (x0 * y2 ^ x1 * y1 ^ x2 * y0 ^ x3 * y3) & 0x4444444444444444L
                | (x0 * y3 ^ x1 * y2 ^ x2 * y1 ^ x3 * y0) & 0x8888888888888888L;
    }
}
