package o;

import java.math.BigInteger;

/**
 * Renamed Bouncy Castle {@code ECFieldElement}: an element of a curve's field, as the secp192k1
 * element (SecP192K1FieldElement) is one; the first commit's FieldElement is the P-224 element, so
 * this one has a name of its own.
 */
public abstract class PrimeElement {
    public abstract BigInteger toBigInteger();

    public abstract boolean testBitZero();

    public abstract PrimeElement add(PrimeElement b);

    public abstract PrimeElement subtract(PrimeElement b);

    public abstract PrimeElement multiply(PrimeElement b);

    public abstract PrimeElement divide(PrimeElement b);

    public abstract PrimeElement negate();

    public abstract PrimeElement square();

    public abstract PrimeElement invert();

    public abstract PrimeElement sqrt();

    public abstract PrimeElement halve();

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract int getFieldSize();

    /** This plus one; a field whose class does not write it refuses. */
    public PrimeElement addOne() {
        throw new UnsupportedOperationException(getClass().getSimpleName() + ".addOne: not in the first commit");
    }

    /** Renamed {@code ECFieldElement.AbstractFp}: an element of a prime field. */
    public abstract static class Base extends PrimeElement {
    }
}
