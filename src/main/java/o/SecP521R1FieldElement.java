/*
 * Holds a value below MODULUS as an int limb array made with width 17, and implements the
 * removeElement operations on it. Each operation allocates a fresh result array, has a
 * searchValues routine fill it and wraps it in a new element. Binary operations cast their
 * argument to SecP521R1FieldElement, and equality and hashing follow the limb contents rather than
 * identity.
 */
package o;

import java.math.BigInteger;

public class SecP521R1FieldElement extends removeElement.valueOf {
    /**
     * Upper bound for accepted values; it also feeds hashCode and the bit length returned by
     * invoke().
     */
    public static final BigInteger MODULUS = new BigInteger(1, be.valueOf("01FFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFFF"));
    protected int[] limbs;

    public SecP521R1FieldElement(BigInteger integer) {
        // Accepts only 0 <= integer < MODULUS; null, negative and too-large values all throw
        // IllegalArgumentException.
        if (integer == null || integer.signum() < 0 || integer.compareTo(MODULUS) >= 0) {
            throw new IllegalArgumentException("x value invalid for SecP521R1FieldElement");
        }
        this.limbs = searchValues.values(integer);
    }

    public SecP521R1FieldElement() {
        this.limbs = setSequenceNumber.create(17);
    }

    /**
     * Stores the given array itself rather than a copy, so the caller must not change it
     * afterwards. The operations below rely on this when they hand over their fresh result arrays.
     */
    protected SecP521R1FieldElement(int[] limbs) {
        this.limbs = limbs;
    }

    @Override // o.removeElement
    public boolean MediaBrowserCompatItemReceiver() {
        return setSequenceNumber.create(this.limbs, 0) == 1;
    }

    @Override // o.removeElement
    public removeElement valueOf(removeElement other) {
        int[] result = setSequenceNumber.create(17);
        searchValues.invokeSuspend(this.limbs, ((SecP521R1FieldElement) other).limbs, result);
        return new SecP521R1FieldElement(result);
    }

    @Override // o.removeElement
    public removeElement write() {
        int[] result = setSequenceNumber.create(17);
        searchValues.MediaBrowserCompatCustomActionResultReceiver(this.limbs, result);
        return new SecP521R1FieldElement(result);
    }

    /**
     * Returns this for values that pass either setSequenceNumber check. Otherwise it builds a
     * candidate with searchValues.create(value, 519, candidate) and accepts it only if the routine
     * write() uses turns the candidate back into value. When that check fails the method returns
     * null, which callers must handle.
     */
    @Override // o.removeElement
    public removeElement MediaBrowserCompatCustomActionResultReceiver() {
        int[] value = this.limbs;
        if (setSequenceNumber.create(17, value) || setSequenceNumber.invokeSuspend(17, value)) {
            return this;
        }
        int[] candidate = setSequenceNumber.create(17);
        int[] check = setSequenceNumber.create(17);
        searchValues.create(value, 519, candidate);
        searchValues.MediaBrowserCompatCustomActionResultReceiver(candidate, check);
        if (setSequenceNumber.create(17, value, check)) {
            return new SecP521R1FieldElement(candidate);
        }
        return null;
    }

    @Override // o.removeElement
    public removeElement read() {
        int[] result = setSequenceNumber.create(17);
        searchValues.values(this.limbs, result);
        return new SecP521R1FieldElement(result);
    }

    @Override // o.removeElement
    public removeElement values(removeElement other) {
        int[] result = setSequenceNumber.create(17);
        searchValues.values(this.limbs, ((SecP521R1FieldElement) other).limbs, result);
        return new SecP521R1FieldElement(result);
    }

    @Override // o.removeElement
    public BigInteger MediaMetadataCompat() {
        return setSequenceNumber.MediaBrowserCompatCustomActionResultReceiver(17, this.limbs);
    }

    @Override // o.removeElement
    public boolean IconCompatParcelizer() {
        return setSequenceNumber.create(17, this.limbs);
    }

    @Override // o.removeElement
    public boolean RemoteActionCompatParcelizer() {
        return setSequenceNumber.invokeSuspend(17, this.limbs);
    }

    @Override // o.removeElement
    public removeElement create() {
        int[] result = setSequenceNumber.create(17);
        searchValues.valueOf(this.limbs, result);
        return new SecP521R1FieldElement(result);
    }

    /**
     * Distinct objects with the same limb contents compare equal through setSequenceNumber.create.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SecP521R1FieldElement)) {
            return false;
        }
        SecP521R1FieldElement other = (SecP521R1FieldElement) obj;
        return setSequenceNumber.create(17, this.limbs, other.limbs);
    }

    @Override
    public int hashCode() {
        // XORs MODULUS.hashCode() with aN.invokeSuspend over limbs from 0 to 17, so equal limbs
        // give equal hashes.
        return MODULUS.hashCode() ^ aN.invokeSuspend(this.limbs, 0, 17);
    }

    @Override // o.removeElement
    public int invoke() {
        return MODULUS.bitLength();
    }

    /**
     * Gives the same result as this.values(other.create()) but uses one buffer. Other's limbs go
     * through the routine create() uses, and the result is then combined with this.limbs in place.
     */
    @Override // o.removeElement
    public removeElement invoke(removeElement other) {
        int[] result = setSequenceNumber.create(17);
        searchValues.valueOf(((SecP521R1FieldElement) other).limbs, result);
        searchValues.values(result, this.limbs, result);
        return new SecP521R1FieldElement(result);
    }

    @Override // o.removeElement
    public removeElement values() {
        int[] result = setSequenceNumber.create(17);
        searchValues.create(this.limbs, result);
        return new SecP521R1FieldElement(result);
    }

    @Override // o.removeElement
    public removeElement create(removeElement other) {
        int[] result = setSequenceNumber.create(17);
        searchValues.create(this.limbs, ((SecP521R1FieldElement) other).limbs, result);
        return new SecP521R1FieldElement(result);
    }
}
