/*
 * Computes and checks Poly1305 tags. Key bytes 0 to 15 give the clamped multiplier r and bytes 16
 * to 31 the addend s. poly1305Mac holds r and the accumulator as five 26-bit limbs, folds in each
 * block padded by fillBlock, multiplies by r modulo 2^130 - 5, then fully reduces, adds s and
 * writes 16 little-endian bytes; verifyMac recomputes the tag and compares it.
 */
package app;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public class CryptoUtil {
    /**
     * Little-endian read; the final mask keeps the value unsigned when the top byte sets the int
     * sign bit.
     */
    private static long load4(byte[] bytes, int offset) {
        return (((bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8) | ((bytes[offset + 2] & 255) << 16) | ((bytes[offset + 3] & 255) << 24)) & 4294967295L);
    }

    /**
     * Limb k starts at bit 26k, so it is read from byte 3k shifted by 2k; for example, limb 1 is
     * byte 3 shifted right by 2.
     */
    private static long load26(byte[] bytes, int offset, int shift) {
        return (load4(bytes, offset) >> shift) & 67108863;
    }

    private static void store4(byte[] out, long value, int offset) {
        int i = 0;
        while (i < 4) {
            out[offset + i] = (byte) (255 & value);
            i++;
            value >>= 8;
        }
    }

    /**
     * A 4-byte tail yields data at 0..3, a 1 at index 4 and zeros after it; a full block puts the
     * 1 at index 16.
     */
    private static void fillBlock(byte[] block, byte[] data, int offset) {
        int min = Math.min(16, data.length - offset);
        System.arraycopy(data, offset, block, 0, min);
        block[min] = 1;
        if (min != 16) {
            Arrays.fill(block, min + 1, block.length, (byte) 0);
        }
    }

    public static byte[] poly1305Mac(byte[] key, byte[] data) {
        if (key.length == 32) {
            long r0 = load26(key, 0, 0) & 0x3ffffffL;
            long r1 = load26(key, 3, 2) & 0x3ffff03L;
            long r2 = load26(key, 6, 4) & 0x3ffc0ffL;
            long r3 = load26(key, 9, 6) & 0x3f03fffL;
            long r4 = load26(key, 12, 8) & 0xfffffL;
            // The 5 * r limbs fold products above 2^130 back down, as 2^130 equals 5 modulo the
            // prime.
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            byte[] block = new byte[17];
            long h2 = 0L;
            int i = 0;
            long h1 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            // Empty data skips this loop, so the tag is just s.
            while (i < data.length) {
                fillBlock(block, data, i);
                long t0 = h0 + load26(block, 0, 0);
                long t1 = h1 + load26(block, 3, 2);
                long t2 = h2 + load26(block, 6, 4);
                long t3 = h3 + load26(block, 9, 6);
                // block[16] << 24 supplies the 2^128 pad bit of a full block, since the top limb
                // starts at bit 104; it is zero for a short block.
                long t4 = h4 + (load26(block, 12, 8) | block[16] << 24);
                long d0 = t0 * r0 + t1 * s4 + t2 * s3 + t3 * s2 + r1 * 5L * t4;
                long d1 = t0 * r1 + t1 * r0 + t2 * s4 + t3 * s3 + t4 * s2 + (d0 >> 26);
                long d2 = t0 * r2 + t1 * r1 + t2 * r0 + t3 * s4 + t4 * s3 + (d1 >> 26);
                long d3 = t0 * r3 + t1 * r2 + t2 * r1 + t3 * r0 + t4 * s4 + (d2 >> 26);
                long d4 = t0 * r4 + t1 * r3 + t2 * r2 + t3 * r1 + t4 * r0 + (d3 >> 26);
                // The top-limb carry wraps into limb 0 multiplied by 5.
                long c0 = (d0 & 0x3ffffffL) + (d4 >> 26) * 5L;
                h1 = (d1 & 0x3ffffffL) + (c0 >> 26);
                i += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h4 = d4 & 0x3ffffffL;
                h0 = c0 & 0x3ffffffL;
            }
            // Propagate the remaining carries, then compute h + 5 - 2^130 and keep it only if it is not negative.
            long carry2 = h2 + (h1 >> 26);
            long f2 = carry2 & 0x3ffffffL;
            long carry3 = h3 + (carry2 >> 26);
            long f3 = carry3 & 0x3ffffffL;
            long carry4 = h4 + (carry3 >> 26);
            long f4 = carry4 & 0x3ffffffL;
            long carry0 = h0 + (carry4 >> 26) * 5L;
            long f0 = carry0 & 0x3ffffffL;
            long f1 = (h1 & 0x3ffffffL) + (carry0 >> 26);
            long g0 = f0 + 5L;
            long g1 = (g0 >> 26) + f1;
            long g2 = f2 + (g1 >> 26);
            long g3 = f3 + (g2 >> 26);
            long g4 = f4 + (g3 >> 26) - 67108864L;
            // All ones when g4 is negative, meaning h is already below the prime, so f is kept;
            // otherwise g = h - p is taken, without branching.
            long keepMask = g4 >> 63;
            long reduceMask = ~keepMask;
            long out1 = f1 & keepMask | g1 & 0x3ffffffL & reduceMask;
            long out2 = f2 & keepMask | g2 & 0x3ffffffL & reduceMask;
            long out3 = f3 & keepMask | g3 & 0x3ffffffL & reduceMask;
            // Adds s word by word, carrying through bit 32; dropping the last carry reduces the
            // tag modulo 2^128.
            long w0 = ((f0 & keepMask | g0 & 0x3ffffffL & reduceMask | out1 << 26) & 0xffffffffL) + load4(key, 16);
            long w1 = ((out1 >> 6 | out2 << 20) & 0xffffffffL) + load4(key, 20) + (w0 >> 32);
            long w2 = ((out2 >> 12 | out3 << 14) & 0xffffffffL) + load4(key, 24) + (w1 >> 32);
            long pad3 = load4(key, 28);
            byte[] mac = new byte[16];
            store4(mac, w0 & 0xffffffffL, 0);
            store4(mac, w1 & 0xffffffffL, 4);
            store4(mac, w2 & 0xffffffffL, 8);
            store4(mac, ((out3 >> 18 | (g4 & reduceMask | f4 & keepMask) << 8) & 0xffffffffL) + pad3 + (w2 >> 32) & 0xffffffffL, 12);
            return mac;
        }
        throw new IllegalArgumentException("The key length in bytes must be 32.");
    }

    public static void verifyMac(byte[] key, byte[] data, byte[] mac) throws GeneralSecurityException {
        if (!ByteArrays.equal(poly1305Mac(key, data), mac)) {
            throw new GeneralSecurityException("invalid MAC");
        }
    }
}
