/*
 * Stores an element of the prime field modulo prime as an int limb array and implements
 * PrimeElement's arithmetic by handing each step to FieldOps. Every operation gets a fresh array
 * from IntArrays.create, lets FieldOps write the result into it, and wraps that array in a new
 * FieldElement, so a result never shares the receiver's array. The BigInteger constructor checks
 * its input's range, while the array constructor stores its argument unchecked. Among the
 * arithmetic methods, only sqrt can return null.
 */
package o;

import java.math.BigInteger;

public class FieldElement extends PrimeElement.Base
{
    /**
     * The modulus: the BigInteger constructor rejects values at or above it, and getFieldSize
     * reports its bit length.
     */
    public static final BigInteger prime = new BigInteger(1,
            Hex.valueOf("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFE56D"));
    /**
     * Fixed multiplier that sqrt applies to a first candidate that failed its check, before
     * checking once more.
     */
    private static final int[] SQRT_CONSTANT = {868209154, -587542221, 579297866, -1014948952, -1470801668, 514782679, -1897982644};
    protected int[] limbs;

    @Override
    public boolean testBitZero()
    {
        return IntArrays.getBit(limbs, 0) == 1;
    }

    @Override
    public PrimeElement add(PrimeElement element)
    {
        int[] t0 = IntArrays.create();
        FieldOps.add(limbs, ((FieldElement) element).limbs, t0);
        return new FieldElement(t0);
    }

    @Override
    public PrimeElement square()
    {
        int[] t0 = IntArrays.create();
        FieldOps.square(limbs, t0);
        return new FieldElement(t0);
    }

    @Override
    public PrimeElement sqrt()
    {
        int[] x0 = limbs;
        // Zero and one are their own roots, so the receiver comes back without running the chain.
        if (IntArrays.isZero(x0) || IntArrays.isOne(x0))
        {
            return this;
        }

        // Builds a candidate root with an addition chain; it is only returned if it squares back to x0.
        int[] t0 = IntArrays.create();
        // t0 and t1 become small fixed powers of x0 built from squares and multiplies; the later
        // buffers are reused in place for larger powers.
        FieldOps.square(x0, t0);
        FieldOps.multiply(t0, x0, t0);
        FieldOps.square(t0, t0);
        FieldOps.multiply(t0, x0, t0);

        int[] t1 = IntArrays.create();
        FieldOps.square(t0, t1);
        FieldOps.multiply(t1, x0, t1);

        int[] t2 = IntArrays.create();
        FieldOps.squareN(t1, 4, t2);
        FieldOps.multiply(t2, t1, t2);

        int[] t3 = IntArrays.create();
        FieldOps.squareN(t2, 3, t3);
        FieldOps.multiply(t3, t0, t3);
        FieldOps.squareN(t3, 8, t3);
        FieldOps.multiply(t3, t2, t3);
        // The earlier t2 is overwritten only after its last read on the line above; reordering
        // these in-place steps would carry a clobbered value forward.
        FieldOps.squareN(t3, 4, t2);
        FieldOps.multiply(t2, t1, t2);
        FieldOps.squareN(t2, 19, t1);
        FieldOps.multiply(t1, t3, t1);

        int[] t4 = IntArrays.create();
        FieldOps.squareN(t1, 42, t4);
        FieldOps.multiply(t4, t1, t4);
        FieldOps.squareN(t4, 23, t1);
        FieldOps.multiply(t1, t2, t1);
        FieldOps.squareN(t1, 84, t2);
        FieldOps.multiply(t2, t4, t2);
        FieldOps.squareN(t2, 20, t2);
        FieldOps.multiply(t2, t3, t2);
        FieldOps.squareN(t2, 3, t2);
        FieldOps.multiply(t2, x0, t2);
        FieldOps.squareN(t2, 2, t2);
        FieldOps.multiply(t2, x0, t2);
        FieldOps.squareN(t2, 4, t2);
        FieldOps.multiply(t2, t0, t2);
        // After this in-place square, t2 holds the candidate, and the next line writes its square
        // into t4 for the comparison.
        FieldOps.square(t2, t2);
        FieldOps.square(t2, t4);

        if (IntArrays.equal(x0, t4))
        {
            return new FieldElement(t2);
        }

        // The first candidate did not square to x0, so it is scaled by SQRT_CONSTANT and squared
        // again into t4.
        FieldOps.multiply(t2, SQRT_CONSTANT, t2);
        FieldOps.square(t2, t4);

        if (IntArrays.equal(x0, t4))
        {
            return new FieldElement(t2);
        }

        // Neither candidate squares back to x0, so null reports that no root was found.
        return null;
    }

    @Override
    public PrimeElement negate()
    {
        int[] t0 = IntArrays.create();
        FieldOps.negate(limbs, t0);
        return new FieldElement(t0);
    }

    @Override
    public PrimeElement multiply(PrimeElement element)
    {
        int[] t0 = IntArrays.create();
        FieldOps.multiply(limbs, ((FieldElement) element).limbs, t0);
        return new FieldElement(t0);
    }

    @Override
    public boolean isZero()
    {
        return IntArrays.isZero(limbs);
    }

    @Override
    public boolean isOne()
    {
        return IntArrays.isOne(limbs);
    }

    @Override
    public PrimeElement invert()
    {
        int[] t0 = IntArrays.create();
        FieldOps.invert(limbs, t0);
        return new FieldElement(t0);
    }

    @Override
    public int hashCode()
    {
        return prime.hashCode() ^ ByteArrays.hashRange(limbs, 0, 7);
    }

    @Override
    public BigInteger toBigInteger()
    {
        return IntArrays.toBigInteger(limbs);
    }

    @Override
    public int getFieldSize()
    {
        return prime.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof FieldElement)) return false;
        FieldElement o = (FieldElement) obj;
        // Equality depends only on the limb arrays, so two distinct FieldElement objects holding
        // the same value are equal.
        return IntArrays.equal(this.limbs, o.limbs);
    }

    @Override
    public PrimeElement divide(PrimeElement element) 
    {
        int[] t0 = IntArrays.create();
        // Division inverts the divisor into t0, then multiplies t0 by this value, reusing t0 as
        // the output.
        FieldOps.invert(((FieldElement) element).limbs, t0);
        FieldOps.multiply(t0, limbs, t0);
        return new FieldElement(t0);
    }

    @Override
    public PrimeElement halve()
    {
        int[] t0 = IntArrays.create();
        FieldOps.half(limbs, t0);
        return new FieldElement(t0);
    }

    @Override
    public PrimeElement addOne()
    {
        int[] t0 = IntArrays.create();
        FieldOps.addOne(limbs, t0);
        return new FieldElement(t0);
    }

    @Override
    public PrimeElement subtract(PrimeElement element)
    {
        int[] t0 =IntArrays.create();
        FieldOps.subtract(limbs, ((FieldElement) element).limbs, t0);
        return new FieldElement(t0);
    }

    /**
     * Keeps the given array itself with no range check, so the caller must pass an array it no
     * longer changes.
     */
    protected FieldElement(int[] limbs)
    {
        this.limbs = limbs;
    }

    public FieldElement(BigInteger x)
    {
        // Accepts 0 up to prime minus 1; null, negative values and prime itself throw
        // IllegalArgumentException.
        if (x == null || x.signum() < 0 || x.compareTo(prime) >= 0)
        {
            throw new IllegalArgumentException("x value invalid for SecP224K1FieldElement");
        }

        this.limbs = FieldOps.fromBigInteger(x);
    }

    public FieldElement()
    {
        this.limbs = IntArrays.create();
    }
}
