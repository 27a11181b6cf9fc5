/*
 * Computes modular inverses of multi-word integers held as little-endian 32-bit words, and draws
 * uniform random values below a modulus. extendedGcd re-splits the modulus and the value into
 * 30-bit limbs. It then runs rounds of 30 branch-free division steps that look only at the low
 * limbs. Each round's 2x2 matrix is applied to the full pair (a, b) by multiplyStep, and to the
 * coefficient pair (u, v) modulo the modulus by reduceStep. Once the rounds are done, a and u are
 * sign-corrected and u is packed back into 32-bit words. The modulus must be odd, because its low
 * limb is inverted modulo 2^32.
 */
package o;

import java.security.SecureRandom;
import java.util.Random;

public abstract class MontgomeryMath {
    /**
     * Throws when extendedGcd reports that G has no inverse; otherwise w already holds it.
     */
    public static void invert(int[] modulus, int[] g0, int[] w) {
        if (extendedGcd(modulus, g0, w) == 0) {
            throw new ArithmeticException("Inverse does not exist.");
        }
    }

    // Writes the inverse of G modulo P into w; returns non-zero when it exists
    public static int extendedGcd(int[] P, int[] G, int[] w) {
        // m is the bit length of P, taken from its top word; for eight words with top word
        // 0x80000000, m = 256.
        int n = P.length, m = 32 * n - BitUtils.numberOfLeadingZeros(P[n - 1]);
        // Ceiling of m / 30 gives the 30-bit limb count, which is 9 for m = 256; S holds the four
        // entries of one round's matrix.
        int uvLen = (m + 29) / 30, lmpLen = 4;

        int[] S = new int[lmpLen];
        int[] u = new int[uvLen];
        int[] v = new int[uvLen];
        int[] a = new int[uvLen];
        int[] b = new int[uvLen];
        int[] p = new int[uvLen];

        // (a, b) starts as (P, G) and (u, v) as (0, 1), so a ≡ u·G and b ≡ v·G modulo P hold
        // through every round, and u ends as the inverse when a reaches ±1.
        v[0] = 1;
        splitLimbs(m, G, 0, b, 0);
        splitLimbs(m, P, 0, p, 0);
        System.arraycopy(p, 0, a, 0, uvLen);

        // len30 is the division-step budget for m bits, run in rounds of 30 (740 steps, so 25
        // rounds, for m = 256); a0Inv needs an odd low limb, so P must be odd.
        int lm30 = -1, len30 = estimateBitLength(m), a0Inv = inverseWord(p[0]);

        for (int i = 0; i < len30; i += 30) {
            // S is overwritten by the next round, so both matrix applications below must follow
            // within the same iteration.
            lm30 = binaryGcdStep(lm30, a[0], b[0], S);
            reduceStep(uvLen, u, v, S, a0Inv, p);
            multiplyStep(uvLen, a, b, S);
        }

        // a now holds plus or minus the gcd; the sign bit of its top limb decides whether both a
        // and u get negated.
        int aSign = a[uvLen - 1] >> 31;
        conditionalNegate(uvLen, aSign, a);
        conditionalAddModulus(uvLen, aSign, u, p);

        packLimbs(m, u, 0, w, 0);
        // The two LimbArrays masks over a and b form the result, and invert treats zero as no
        // inverse.
        return LimbArrays.limbMask(uvLen, a, 1) & LimbArrays.limbMask(uvLen, b);
    }

    // Random value below P, with the same bit length as P
    public static int[] randomLimbs(int[] P) {
        Random random = new SecureRandom();
        int w, n = P.length;
        int[] limbs = LimbArrays.allocate(n);
        w = P[n - 1];
        // The shifts smear the top set bit of P's highest word downward, so w masks each draw to
        // P's bit length; for 0x00050000, w = 0x0007FFFF.
        w |= w >>> 1;
        w |= w >>> 2;
        w |= w >>> 4;
        w |= w >>> 8;
        w |= w >>> 16;
        do {
            for (int i = 0; i != n; i++) {
                limbs[i] = random.nextInt();
            }
            limbs[n - 1] &= w;
        }
        while (LimbArrays.isGreaterOrEqual(n, limbs, P));
        return limbs;
    }

    private static int estimateBitLength(int bitLength) {
        // Integer division floors, so m = 256 gives (12544 + 47) / 17 = 740.
        return (49 * bitLength + (bitLength < 46 ? 80 : 47)) / 17;
    }

    // Converts 32-bit words into 30-bit limbs
    private static void splitLimbs(int n, int[] x, int xOff, int[] y, int yOff) {
        long u = 0L;
        for (int bits = 0, mask = 0x3FFFFFFF; n > 0; n -= 30, bits -= 30, ++yOff) {
            // A fresh 32-bit word is loaded only when fewer bits are buffered in u than the next
            // limb needs.
            if (bits < Math.min(30, n)) {
                u |= (((long) x[xOff++]) & 0xFFFFFFFFL) << bits;
                bits += 32;
            }
            y[yOff] = (int) u & mask;
            u >>>= 30;
        }
    }

    // 30 constant-time division steps on the low limbs, collecting the transition matrix in Scoeffs
    private static int binaryGcdStep(int lm30, int a0, int b0, int[] Scoeffs) {
        int u = 1, v = 0, r = 0, s = 1;

        for (int i = 0; i < 30; ++i) {
            // c1 is -1 when lm30 is negative and c2 is -1 when b0 is odd; masks replace every
            // conditional so that timing does not depend on the values.
            int c1 = lm30 >> 31;
            int c2 = -(b0 & 1);
            // For odd b0, x is b0 - a0 when lm30 < 0 and b0 + a0 otherwise; because a0 stays odd,
            // x is even and the halving below is exact.
            int x = b0 + (((a0 ^ c1) - c1) & c2);
            r += ((u ^ c1) - c1) & c2;
            s += ((v ^ c1) - c1) & c2;
            // c1 now marks a swap (lm30 < 0 and b0 odd): a0 takes the old b0 and lm30 becomes
            // -lm30 - 1; without a swap, lm30 just drops by 1.
            c1 &= c2;
            lm30 = (lm30 ^ c1) - (c1 + 1);
            a0 += x & c1;
            b0 = x >> 1;
            // The a row (u, v) is doubled instead of halving the b row, so after 30 steps S is
            // scaled by 2^30, which the later shifts by 30 remove.
            u = (u + (r & c1)) << 1;
            v = (v + (c1 & s)) << 1;
        }

        Scoeffs[0] = u;
        Scoeffs[1] = v;
        Scoeffs[2] = r;
        Scoeffs[3] = s;

        return lm30;
    }

    // Applies the transition matrix to eta and rho, keeping them reduced by the modulus b30
    private static void reduceStep(int len30, int[] eta, int[] rho, int[] S, int z0, int[] b30) {
        int uCoeff = S[0];
        int vCoeff = S[1];
        int rCoeff = S[2];
        int sCoeff = S[3];

        final int etaTmp = eta[len30 - 1] >> 31;
        final int rhoTmp = rho[len30 - 1] >> 31;
        // etaMod and rhoMod add multiples of the modulus when eta or rho is negative, using the
        // matrix entries that multiply them.
        int etaMod = (uCoeff & etaTmp) + (vCoeff & rhoTmp);
        int rhoMod = (etaTmp & rCoeff) + (rhoTmp & sCoeff);

        long etaPrev = (long) uCoeff * eta[0] + (long) vCoeff * rho[0];
        long rhoPrev = (long) eta[0] * rCoeff + (long) rho[0] * sCoeff;
        // etaSum is chosen so b30[0] * etaSum cancels etaPrev modulo 2^30 (z0 inverts b30[0]),
        // which makes the shift by 30 an exact division modulo the modulus.
        long etaSum = etaMod - (((int) etaPrev * z0 + etaMod) & 0x3FFFFFFF);
        long rhoSum = rhoMod - (((int) rhoPrev * z0 + rhoMod) & 0x3FFFFFFF);

        long rhoCarry = (rhoPrev + (long) b30[0] * rhoSum) >> 30;
        long etaCarry = (etaPrev + (long) b30[0] * etaSum) >> 30;

        for (int i = 1; i < len30; ++i) {
            // Each limb adds the matrix product and the modulus multiple, writes its low 30 bits
            // one position down and carries the rest, shifting the value right by one limb.
            long etaNext = etaCarry + ((long) uCoeff * eta[i] + (long) vCoeff * rho[i] + (long) b30[i] * etaSum);
            long rhoNext = rhoCarry + ((long) eta[i] * rCoeff + (long) rho[i] * sCoeff + (long) b30[i] * rhoSum);

            eta[i - 1] = (int) etaNext & 0x3FFFFFFF;
            etaCarry = etaNext >> 30;

            rho[i - 1] = (int) rhoNext & 0x3FFFFFFF;
            rhoCarry = rhoNext >> 30;
        }

        // The signed top carry becomes the top limb, which may be negative.
        eta[len30 - 1] = (int) etaCarry;
        rho[len30 - 1] = (int) rhoCarry;
    }

    // Applies the transition matrix to a and b and divides both by 2^30
    private static void multiplyStep(int len30, int[] a, int[] b, int[] S) {
        int uCoeff = S[0];
        int vCoeff = S[1];
        int rCoeff = S[2];
        int sCoeff = S[3];

        // After a full round the low 30 bits of each product vanish, so this shift drops nothing;
        // the loop then writes each limb one place down.
        long aCarry = ((long) uCoeff * a[0] + (long) vCoeff * b[0]) >> 30;
        long bCarry = ((long) a[0] * rCoeff + (long) b[0] * sCoeff) >> 30;

        for (int i = 1; i < len30; ++i) {
            long aSum = aCarry + ((long) uCoeff * a[i] + (long) vCoeff * b[i]);
            long bSum = bCarry + ((long) a[i] * rCoeff + (long) b[i] * sCoeff);

            a[i - 1] = (int) aSum & 0x3FFFFFFF;
            aCarry = aSum >> 30;

            b[i - 1] = (int) bSum & 0x3FFFFFFF;
            bCarry = bSum >> 30;
        }

        a[len30 - 1] = (int) aCarry;
        b[len30 - 1] = (int) bCarry;
    }

    // Inverse of an odd x modulo 2^32 by Newton iteration
    public static int inverseWord(int x) {
        int y = x;
        // The Newton step y = y(2 - xy) doubles the count of correct low bits; y = x is already
        // right to 3 bits for odd x, so four steps give 48 ≥ 32.
        y = y * (2 - (x * y));
        y = y * (2 - (x * y));
        y = y * (2 - (x * y));
        y = y * (2 - (x * y));
        return y;
    }

    // Converts 30-bit limbs back into 32-bit words
    private static void packLimbs(int n, int[] x, int xOff, int[] z, int zOff) {
        long u = 0L;
        for (int bits = 0; n > 0; n -= 32, bits -= 32, ++zOff) {
            // Takes 30-bit limbs until at least 32 bits, or the rest of n, are buffered, then
            // emits the low 32 as one word.
            while (bits < Math.min(32, n)) {
                u |= ((long) x[xOff++]) << bits;
                bits += 30;
            }
            z[zOff] = (int) u;
            u >>>= 32;
        }
    }

    // Negates t when e is -1 and brings the result into range by adding the modulus m where negative
    private static void conditionalAddModulus(int len, int e, int[] t, int[] m) {
        int last = len - 1;
        int sign = t[last] >> 31;
        int g = 0;
        for (int i = 0; i < last; ++i) {
            // The first pass adds m where t is negative, then negates when e is -1; g carries
            // signed overflow between 30-bit limbs through the arithmetic shift.
            int sum = g + (((t[i] + (m[i] & sign)) ^ e) - e);
            t[i] = sum & 0x3FFFFFFF;
            g = sum >> 30;
        }
        t[last] = g + (((t[last] + (sign & m[last])) ^ e) - e);
        // The second pass adds m once more if the first one left t negative.
        sign = t[last] >> 31;
        g = 0;
        for (int i = 0; i < last; ++i) {
            int sum = g + (t[i] + (m[i] & sign));
            t[i] = sum & 0x3FFFFFFF;
            g = sum >> 30;
        }
        t[last] = g + (t[last] + (sign & m[last]));
    }

    // Negates t when e is -1
    private static void conditionalNegate(int len, int e, int[] t) {
        int last = len - 1;
        int g = 0;
        for (int i = 0; i < last; ++i) {
            // (t ^ e) - e is two's-complement negation when e is -1 and the identity when e is 0,
            // so no branch depends on e.
            int sum = g + ((t[i] ^ e) - e);
            t[i] = sum & 0x3FFFFFFF;
            g = sum >> 30;
        }
        t[last] = g + ((t[last] ^ e) - e);
    }
}
