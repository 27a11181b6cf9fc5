package app;

import java.math.BigInteger;

/**
 * Renamed Bouncy Castle {@code ECFieldElement}: an element of a curve's field, with the members that its field
 * elements implement.
 */
public abstract class FieldElement {
    public abstract BigInteger toBigInteger();

    public abstract int getFieldSize();

    public abstract FieldElement add(FieldElement b);

    public abstract FieldElement addOne();

    public abstract FieldElement subtract(FieldElement b);

    public abstract FieldElement multiply(FieldElement b);

    public abstract FieldElement divide(FieldElement b);

    public abstract FieldElement negate();

    public abstract FieldElement square();

    public abstract FieldElement invert();

    public abstract FieldElement sqrt();

    public abstract boolean isZero();

    public abstract boolean isOne();

    public abstract boolean testBitZero();

    /** Renamed {@code ECFieldElement.AbstractFp}: an element of a prime field. */
    public abstract static class Prime extends FieldElement {
    }
}
