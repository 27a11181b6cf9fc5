/*
 * Represents an element of the prime field modulo P as an int limb array and implements field
 * arithmetic by delegating to P224Field and Uint224. Each arithmetic method allocates a fresh limb
 * array, lets P224Field write the result into it, and wraps that array in a new element. Division
 * multiplies by the divisor's inverse. sqrt screens its input with checkSquare, then tries start
 * values from a random one upward until isRootFound yields a candidate, and returns the candidate
 * only if its square equals the input.
 */
package app;

import java.math.BigInteger;

import org.bouncycastle.util.encoders.Hex;

public class P224FieldElement
    extends FieldElement.Prime
{
    /**
     * The field modulus: the BigInteger constructor rejects values at or above it, and
     * getFieldSize returns its bit length.
     */
    public static final BigInteger P = new BigInteger(1,
        Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF000000000000000000000001"));

    protected int[] limbs;

    /**
     * Stores the given array itself, not a copy, so the caller must not write to it afterwards;
     * every arithmetic method passes a freshly created array.
     */
    protected P224FieldElement(int[] x)
    {
        this.limbs = x;
    }

    public P224FieldElement(BigInteger x)
    {
        // Accepts only 0 through P-1: null, any negative value and P itself throw.
        if (x == null || x.signum() < 0 || x.compareTo(P) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP224R1FieldElement");
        }

        this.limbs = P224Field.fromBigInteger(x);
    }

    public P224FieldElement()
    {
        this.limbs = Uint224.create();
    }

    @Override
    public boolean isZero()
    {
        return Uint224.isZero(this.limbs);
    }

    @Override
    public BigInteger toBigInteger()
    {
        return Uint224.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero()
    {
        return Uint224.getBit(this.limbs, 0) == 1;
    }

    @Override
    public int getFieldSize()
    {
        return P.bitLength();
    }

    @Override
    public FieldElement invert()
    {
        int[] z = Uint224.create();
        P224Field.inv(this.limbs, z);
        return new P224FieldElement(z);
    }

    @Override
    public FieldElement subtract(FieldElement b)
    {
        int[] z = Uint224.create();
        P224Field.subtract(this.limbs, ((P224FieldElement)b).limbs, z);
        return new P224FieldElement(z);
    }

    @Override
    public boolean isOne()
    {
        return Uint224.isOne(this.limbs);
    }

    @Override
    public FieldElement multiply(FieldElement b)
    {
        int[] z = Uint224.create();
        P224Field.multiply(this.limbs, ((P224FieldElement)b).limbs, z);
        return new P224FieldElement(z);
    }

    @Override
    public FieldElement add(FieldElement b)
    {
        int[] z = Uint224.create();
        P224Field.add(this.limbs, ((P224FieldElement)b).limbs, z);
        return new P224FieldElement(z);
    }

    @Override
    public FieldElement negate()
    {
        int[] z = Uint224.create();
        P224Field.negate(this.limbs, z);
        return new P224FieldElement(z);
    }

    @Override
    public FieldElement divide(FieldElement b)
    {
        // Computes this/b as inv(b)·this, reusing z to hold first the inverse and then the
        // product.
        int[] z = Uint224.create();
        P224Field.inv(((P224FieldElement)b).limbs, z);
        P224Field.multiply(z, this.limbs, z);
        return new P224FieldElement(z);
    }

    @Override
    public FieldElement addOne()
    {
        int[] z = Uint224.create();
        P224Field.addOne(this.limbs, z);
        return new P224FieldElement(z);
    }

    @Override
    public FieldElement square()
    {
        int[] z = Uint224.create();
        P224Field.square(this.limbs, z);
        return new P224FieldElement(z);
    }

    @Override
    public FieldElement sqrt()
    {
        int[] x = this.limbs;
        // Zero and one are their own square roots (0² = 0, 1² = 1), so they return unchanged
        // without a search.
        if (Uint224.isZero(x) || Uint224.isOne(x))
        {
            return this;
        }

        // x2 = -x, x3 = random starting value, x6 receives the candidate root
        int[] x2 = Uint224.create();
        P224Field.negate(x, x2);
        int[] x3 = Modular.random(P224Field.P);
        int[] x6 = Uint224.create();
        // Inputs that fail checkSquare return null before the search loop starts.
        if (!checkSquare(x))
        {
            return null;
        }

        // isRootFound copies x3 before working, so only addOne changes it, advancing the start
        // value by one per failed attempt.
        while (!isRootFound(x2, x3, x6))
        {
            P224Field.addOne(x3, x3);
        }

        // The start value is no longer needed, so its array is reused to hold the square of the
        // candidate.
        int[] c = x3;

        P224Field.square(x6, c);
        if (Uint224.eq(x, c))
        {
            return new P224FieldElement(x6);
        }

        return null;
    }

    @Override
    public int hashCode()
    {
        return P.hashCode() ^ ByteArrays.hashCode(this.limbs, 0, 7);
    }

    @Override
    public boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }

        if (!(obj instanceof P224FieldElement))
        {
            return false;
        }

        P224FieldElement o = (P224FieldElement)obj;
        return Uint224.eq(this.limbs, o.limbs);
    }

    // Tries one starting value r; on success the candidate root is left in t
    private static boolean isRootFound(int[] x, int[] r, int[] t)
    {
        int[] a = Uint224.create();
        Uint224.copy(r, a);
        int[] b = Uint224.create();
        b[0] = 1;
        int[] s = Uint224.create();
        // Starts from a = r and b = 1; ladder then runs 127 steps (1 + 2 + 4 + ... + 64) and seven
        // ladderStep merges.
        ladder(x, a, b, s, t);

        int[] a0 = Uint224.create();
        int[] b0 = Uint224.create();

        // Up to 95 more steps follow; a0 and b0 keep the pair from before each step, so when a
        // reaches zero t is set to a0/b0 from that earlier pair.
        for (int k = 1; k < 96; ++k)
        {
            Uint224.copy(a, a0);
            Uint224.copy(b, b0);

            step(a, b, s, t);

            if (Uint224.isZero(a))
            {
                P224Field.inv(b0, t);
                P224Field.multiply(t, a0, t);
                return true;
            }
        }

        // No zero within 95 steps gives false and the caller retries with r + 1; t then holds an
        // intermediate value, not a root.
        return false;
    }

    private static boolean checkSquare(int[] x)
    {
        int[] t1 = Uint224.create();
        int[] t2 = Uint224.create();

        Uint224.copy(x, t1);

        // After iteration i the exponent of x in t1 is 2^(2^(i+1)) - 1: 3 after i = 0, 15 after i
        // = 1, 255 after i = 2, up to 2^128 - 1 after i = 6.
        for (int i = 0; i < 7; ++i)
        {
            Uint224.copy(t1, t2);
            P224Field.squareN(t1, 1 << i, t1);
            P224Field.multiply(t1, t2, t1);
        }

        // t1 = x^((p-1)/2), which is one exactly for quadratic residues
        P224Field.squareN(t1, 95, t1);

        return Uint224.isOne(t1);
    }

    private static void step(int[] a, int[] b, int[] x, int[] t1)
    {
        // Order matters: b becomes 2·a·b from the old a, and t1 = a² is taken before a is replaced
        // by x + a²; x then becomes x·a².
        P224Field.multiply(b, a, b);
        P224Field.twice(b, b);
        P224Field.square(a, t1);
        P224Field.add(x, t1, a);
        P224Field.multiply(x, t1, x);
        // Shifts x up by two bits across seven limbs and passes the value shiftUpBits returns to
        // reduce32, which writes the result back into x.
        P224Field.reduce32(Limbs.shiftUpBits(7, x, 2, 0), x);
    }

    private static void ladder(int[] x, int[] aa, int[] bb, int[] x2, int[] z2)
    {
        Uint224.copy(x, x2);

        int[] a = Uint224.create();
        int[] b = Uint224.create();

        // Each round saves aa and bb, runs step 2^j times, then merges the saved and advanced
        // pairs with ladderStep.
        for (int j = 0; j < 7; ++j)
        {
            Uint224.copy(aa, a);
            Uint224.copy(bb, b);

            int k = 1 << j;
            while (--k >= 0)
            {
                step(aa, bb, x2, z2);
            }

            ladderStep(x, a, b, aa, bb, x2, z2);
        }
    }

    private static void ladderStep(int[] x, int[] a, int[] b, int[] aa, int[] bb, int[] bn, int[] z)
    {
        // In terms of the input values: aa becomes aa·a + x·bb·b, bb becomes bb·a + aa·b, and bn
        // becomes x·bb² from the new bb; aa is overwritten only after aa·b is held in z.
        P224Field.multiply(bb, b, z);
        P224Field.multiply(z, x, z);
        P224Field.multiply(aa, a, bn);
        P224Field.add(bn, z, bn);
        P224Field.multiply(aa, b, z);
        Uint224.copy(bn, aa);
        P224Field.multiply(bb, a, bb);
        P224Field.add(bb, z, bb);
        P224Field.square(bb, bn);
        P224Field.multiply(bn, x, bn);
    }
}
