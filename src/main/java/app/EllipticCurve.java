package app;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Renamed Bouncy Castle {@code ECCurve} under the member names that {@link Secp192k1Curve} gives it.
 */
public abstract class EllipticCurve {
    protected FieldElement a;
    protected FieldElement b;
    protected BigInteger order;
    protected BigInteger cofactor;
    protected int coordinateSystem;

    public abstract EllipticCurve copyCurve();

    public abstract CurvePoint getInfinity();

    public abstract FieldElement fromBigInteger(BigInteger value);

    public abstract CurvePoint createPoint(FieldElement x, FieldElement y);

    public abstract int fieldSize();

    public abstract FieldElement randomElement(SecureRandom secureRandom);

    public abstract boolean supportsCoordinateSystem(int system);

    /** Renamed {@code ECCurve.AbstractFp}: a curve over the prime field of q. */
    public abstract static class Prime extends EllipticCurve {
        protected final BigInteger q;

        protected Prime(BigInteger q) {
            this.q = q;
        }
    }
}
