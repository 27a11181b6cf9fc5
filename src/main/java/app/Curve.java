package app;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Renamed Bouncy Castle {@code ECCurve}: a curve's coefficients, order, cofactor and coordinate system.
 */
public abstract class Curve {
    protected FieldElement a;
    protected FieldElement b;
    protected BigInteger order;
    protected BigInteger cofactor;
    protected int coordinateSystem;

    public abstract Curve copyCurve();

    public abstract CurvePoint getInfinity();

    public abstract FieldElement fromBigInteger(BigInteger value);

    public abstract CurvePoint createPoint(FieldElement x, FieldElement y);

    public abstract int getFieldSize();

    public abstract FieldElement randomFieldElement(SecureRandom secureRandom);

    public abstract boolean supportsCoordinateSystem(int system);

    /** Renamed {@code ECCurve.AbstractFp}: a curve over the prime field of q. */
    public abstract static class PrimeBased extends Curve {
        protected final BigInteger q;

        protected PrimeBased(BigInteger q) {
            this.q = q;
        }
    }
}
