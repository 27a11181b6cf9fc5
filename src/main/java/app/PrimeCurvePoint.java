package app;

/**
 * Renamed Bouncy Castle {@code SecP224K1Point}: a point of {@link PrimeFieldCurve}.
 */
public class PrimeCurvePoint extends CurvePoint {
    protected final PrimeFieldCurve curve;

    public PrimeCurvePoint(PrimeFieldCurve curve, FieldElement x, FieldElement y) {
        super(x, y);
        this.curve = curve;
    }
}
