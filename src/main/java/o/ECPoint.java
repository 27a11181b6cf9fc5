package o;

/**
 * Renamed Bouncy Castle {@code ECPoint}: a point of a curve, null coordinates being the point at
 * infinity.
 */
public abstract class ECPoint {
    protected final ECCurve curve;
    protected final ECFieldElement x;
    protected final ECFieldElement y;

    protected ECPoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }
}
