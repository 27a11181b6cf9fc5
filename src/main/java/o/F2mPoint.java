package o;

/**
 * Renamed Bouncy Castle {@code SecT239K1Point}: a point of the binary-field curve of degree 239.
 */
public final class F2mPoint extends ECPoint {
    public F2mPoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }
}
