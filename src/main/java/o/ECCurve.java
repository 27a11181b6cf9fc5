package o;

import java.math.BigInteger;

/**
 * Renamed Bouncy Castle {@code ECCurve}: an elliptic curve with its coefficients, order, cofactor
 * and coordinate system, the members that its curves give.
 */
public abstract class ECCurve {
    protected ECFieldElement curveA;
    protected ECFieldElement curveB;
    protected BigInteger order;
    protected BigInteger cofactor;
    protected int coordSystem;

    public abstract int getFieldSize();

    public abstract ECFieldElement fromBigInteger(BigInteger value);

    public abstract ECPoint createRawPoint(ECFieldElement x, ECFieldElement y);

    public abstract ECCurve cloneCurve();

    public abstract boolean supportsCoordinateSystem(int coordinateSystem);

    public abstract ECPoint getInfinity();

    /** Renamed {@code ECCurve.AbstractF2m}: a curve over a binary field, given by its reduction polynomial's exponents. */
    public abstract static class F2mCurve extends ECCurve {
        private final int m;
        private final int k1;
        private final int k2;
        private final int k3;

        protected F2mCurve(int m, int k1, int k2, int k3) {
            this.m = m;
            this.k1 = k1;
            this.k2 = k2;
            this.k3 = k3;
        }
    }
}
