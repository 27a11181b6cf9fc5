package app;

/**
 * Renamed Bouncy Castle {@code SecP192K1Point}: a point of {@link Secp192k1Curve}.
 */
public class Secp192k1Point extends CurvePoint {
    protected final Secp192k1Curve curve;

    public Secp192k1Point(Secp192k1Curve curve, FieldElement x, FieldElement y) {
        super(x, y);
        this.curve = curve;
    }
}
