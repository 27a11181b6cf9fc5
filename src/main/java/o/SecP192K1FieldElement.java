/*
 * Represents an element of a prime field modulo Q as a Nat192 int array and implements the field
 * operations through Nat192Math. Every arithmetic method allocates a fresh result array, writes
 * into it and wraps it in a new element, and the receiver's array is never passed as an output.
 * Binary operations cast their argument to this class and use its limbs directly. sqrt runs a
 * fixed chain of squarings and multiplications and checks the candidate by squaring it back.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.raw.Nat192;

public class SecP192K1FieldElement extends PrimeElement.Base {
    /**
     * The modulus; the BigInteger constructor accepts only values from 0 up to Q minus one.
     */
    public static final BigInteger Q = new BigInteger(1, Hex.valueOf("FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFEFFFFEE37"));
    /**
     * hashCode reads the first six entries of this array, and equals compares it with Nat192.eq.
     */
    protected int[] limbs;

    @Override
    public BigInteger toBigInteger() {
        return Nat192.toBigInteger(this.limbs);
    }

    @Override
    public boolean testBitZero() {
        return Nat192.getBit(this.limbs, 0) == 1;
    }

    @Override
    public PrimeElement add(PrimeElement element) {
        int[] result = Nat192.create();
        // The cast means mixing in another PrimeElement type throws ClassCastException. The same
        // applies to every binary operation.
        Nat192Math.add(this.limbs, ((SecP192K1FieldElement) element).limbs, result);
        return new SecP192K1FieldElement(result);
    }

    @Override
    public PrimeElement square() {
        int[] result = Nat192.create();
        Nat192Math.square(this.limbs, result);
        return new SecP192K1FieldElement(result);
    }

    @Override
    public PrimeElement sqrt() {
        int[] x = this.limbs;
        // Zero and one are their own square roots, so they skip the chain and return this element
        // itself.
        if (Nat192.isZero(x) || Nat192.isOne(x)) {
            return this;
        }
        // t1 to t4 are scratch arrays reused across steps; several calls pass the same array as
        // input and output, which the chain relies on.
        int[] t1 = Nat192.create();
        Nat192Math.square(x, t1);
        Nat192Math.multiply(t1, x, t1);
        int[] t2 = Nat192.create();
        Nat192Math.square(t1, t2);
        Nat192Math.multiply(t2, x, t2);
        int[] t3 = Nat192.create();
        Nat192Math.squareN(t2, 3, t3);
        Nat192Math.multiply(t3, t2, t3);
        Nat192Math.squareN(t3, 2, t3);
        Nat192Math.multiply(t3, t1, t3);
        Nat192Math.squareN(t3, 8, t1);
        Nat192Math.multiply(t1, t3, t1);
        Nat192Math.squareN(t1, 3, t3);
        Nat192Math.multiply(t3, t2, t3);
        int[] t4 = Nat192.create();
        Nat192Math.squareN(t3, 16, t4);
        Nat192Math.multiply(t4, t1, t4);
        Nat192Math.squareN(t4, 35, t1);
        Nat192Math.multiply(t1, t4, t1);
        Nat192Math.squareN(t1, 70, t4);
        Nat192Math.multiply(t4, t1, t4);
        Nat192Math.squareN(t4, 19, t1);
        Nat192Math.multiply(t1, t3, t1);
        Nat192Math.squareN(t1, 20, t1);
        Nat192Math.multiply(t1, t3, t1);
        Nat192Math.squareN(t1, 4, t1);
        Nat192Math.multiply(t1, t2, t1);
        Nat192Math.squareN(t1, 6, t1);
        Nat192Math.multiply(t1, t2, t1);
        Nat192Math.square(t1, t1);
        // t1 is the candidate root, and t2 receives its square for the check below.
        Nat192Math.square(t1, t2);
        // the candidate is a root only if it squares back to x
        return Nat192.eq(x, t2) ? new SecP192K1FieldElement(t1) : null;
    }

    @Override
    public PrimeElement negate() {
        int[] result = Nat192.create();
        Nat192Math.negate(this.limbs, result);
        return new SecP192K1FieldElement(result);
    }

    @Override
    public PrimeElement multiply(PrimeElement element) {
        int[] result = Nat192.create();
        Nat192Math.multiply(this.limbs, ((SecP192K1FieldElement) element).limbs, result);
        return new SecP192K1FieldElement(result);
    }

    @Override
    public boolean isZero() {
        return Nat192.isZero(this.limbs);
    }

    @Override
    public boolean isOne() {
        return Nat192.isOne(this.limbs);
    }

    @Override
    public PrimeElement invert() {
        int[] result = Nat192.create();
        Nat192Math.invert(this.limbs, result);
        return new SecP192K1FieldElement(result);
    }

    @Override
    public int hashCode() {
        // Mixes Q's hash with the limb hash, so equal limbs give equal hashes, matching equals.
        return Q.hashCode() ^ ByteArrays.hash(this.limbs, 0, 6);
    }

    @Override
    public int getFieldSize() {
        // Reports the bit length of Q, not of the element's value.
        return Q.bitLength();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecP192K1FieldElement)) {
            return false;
        }
        return Nat192.eq(this.limbs, ((SecP192K1FieldElement) obj).limbs);
    }

    @Override
    public PrimeElement divide(PrimeElement element) {
        int[] result = Nat192.create();
        // Division computes the divisor's inverse into result, then multiplies it by this element
        // in place.
        Nat192Math.invert(((SecP192K1FieldElement) element).limbs, result);
        Nat192Math.multiply(result, this.limbs, result);
        return new SecP192K1FieldElement(result);
    }

    @Override
    public PrimeElement halve() {
        int[] result = Nat192.create();
        Nat192Math.halve(this.limbs, result);
        return new SecP192K1FieldElement(result);
    }

    @Override
    public PrimeElement subtract(PrimeElement element) {
        int[] result = Nat192.create();
        Nat192Math.subtract(this.limbs, ((SecP192K1FieldElement) element).limbs, result);
        return new SecP192K1FieldElement(result);
    }

    protected SecP192K1FieldElement(int[] limbs) {
        // Stores the array as given, so later writes to that array change this element.
        this.limbs = limbs;
    }

    public SecP192K1FieldElement(BigInteger bigInteger) {
        // Example: Q itself and any negative value throw, while Q.subtract(BigInteger.ONE) and
        // zero are accepted.
        if (bigInteger == null || bigInteger.signum() < 0 || bigInteger.compareTo(Q) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP192K1FieldElement");
        }
        this.limbs = Nat192Math.fromBigInteger(bigInteger);
    }

    public SecP192K1FieldElement() {
        // Nat192.create gives a fresh zero-filled array, so this element is zero.
        this.limbs = Nat192.create();
    }
}
