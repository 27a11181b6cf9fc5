/*
 * Defines a prime-field elliptic curve with coefficients a = 0 and b = 3 over the modulus Q taken
 * from Secp192k1FieldElement. It produces its field elements and points as Secp192k1FieldElement
 * and Secp192k1Point instances. After super(Q), the constructor fills the inherited a, b, order,
 * cofactor and coordinate-system fields and builds one point at infinity that getInfinity returns
 * for this curve.
 */
package app;

import java.math.BigInteger;
import java.security.SecureRandom;

public class Secp192k1Curve extends EllipticCurve.Prime {
    protected Secp192k1Point infinity;
    public static final BigInteger Q = Secp192k1FieldElement.Q;
    private static final FieldElement[] ONE_ELEMENTS = {new Secp192k1FieldElement(org.bouncycastle.math.ec.ECConstants.ONE)};

    @Override
    public FieldElement randomElement(SecureRandom secureRandom) {
        // Nat192.create gives a 192-bit int array, which SecP192K1Field.random fills with a random
        // field value.
        int[] value = org.bouncycastle.math.raw.Nat192.create();
        org.bouncycastle.math.ec.custom.sec.SecP192K1Field.random(secureRandom, value);
        return new Secp192k1FieldElement(value);
    }

    @Override
    public CurvePoint getInfinity() {
        return this.infinity;
    }

    @Override
    public int fieldSize() {
        // Reports the bit length of the modulus Q.
        return Q.bitLength();
    }

    @Override
    public FieldElement fromBigInteger(BigInteger bigInteger) {
        return new Secp192k1FieldElement(bigInteger);
    }

    @Override
    public CurvePoint createPoint(FieldElement x, FieldElement y) {
        return new Secp192k1Point(this, x, y);
    }

    @Override
    public EllipticCurve copyCurve() {
        // Builds a fresh curve with identical parameters and its own infinity point.
        return new Secp192k1Curve();
    }

    public Secp192k1Curve() {
        super(Q);
        // Null x and y coordinates mark the point at infinity, bound to this curve instance.
        this.infinity = new Secp192k1Point(this, null, null);
        this.a = fromBigInteger(org.bouncycastle.math.ec.ECConstants.ZERO);
        this.b = fromBigInteger(BigInteger.valueOf(3L));
        this.order = new BigInteger(1, org.bouncycastle.util.encoders.Hex.decode("FFFFFFFFFFFFFFFFFFFFFFFE26F2FC170F69466A74DEFD8D"));
        this.cofactor = BigInteger.valueOf(1L);
        this.coordinateSystem = 2;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        // Only the same coordinate-system value that the constructor sets is accepted.
        return coordinateSystem == 2;
    }
}
