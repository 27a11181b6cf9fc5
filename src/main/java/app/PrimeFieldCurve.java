/*
 * Describes a prime-field curve over PrimeFieldElement.MODULUS with a = 0, b = 5 and cofactor 1.
 * It creates its elements as PrimeFieldElement and its points as PrimeCurvePoint, and draws random
 * elements with Bouncy Castle's SecP224K1Field.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class PrimeFieldCurve extends Curve.PrimeBased {
    public static final BigInteger PRIME = PrimeFieldElement.MODULUS;
    private static final FieldElement[] DEFAULT_ELEMENTS = {new PrimeFieldElement(org.bouncycastle.math.ec.ECConstants.ONE)};
    /**
     * The point at infinity has null coordinates. Each curve instance keeps one, and getInfinity
     * returns it.
     */
    protected PrimeCurvePoint infinity = new PrimeCurvePoint(this, null, null);

    public PrimeFieldCurve() {
        super(PRIME);
        this.a = fromBigInteger(org.bouncycastle.math.ec.ECConstants.ZERO);
        this.b = fromBigInteger(BigInteger.valueOf(5L));
        // Group order as big-endian hex
        this.order = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decode("010000000000000000000000000001DCE8D2EC6184CAF0A971769FB1F7"));
        this.cofactor = BigInteger.valueOf(1L);
        // Must stay in step with supportsCoordinateSystem, which accepts only 2.
        this.coordinateSystem = 2;
    }

    @Override
    public Curve copyCurve() {
        // Returns a new, separate instance with the same parameters instead of this one.
        return new PrimeFieldCurve();
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public FieldElement fromBigInteger(BigInteger value) {
        return new PrimeFieldElement(value);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new PrimeCurvePoint(this, x, y);
    }

    @Override
    public int getFieldSize() {
        // The field size is the prime's bit length, not a fixed constant.
        return PRIME.bitLength();
    }

    @Override
    public FieldElement randomFieldElement(SecureRandom secureRandom) {
        // Nat224.create allocates seven 32-bit words, enough for a 224-bit value; random fills
        // them before they are wrapped as an element.
        int[] words = org.bouncycastle.math.raw.Nat224.create();
        org.bouncycastle.math.ec.custom.sec.SecP224K1Field.random(secureRandom, words);
        return new PrimeFieldElement(words);
    }

    // Only coordinate system 2 is supported.
    @Override
    public boolean supportsCoordinateSystem(int system) {
        return system == 2;
    }
}
