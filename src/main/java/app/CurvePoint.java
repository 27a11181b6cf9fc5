package app;

/**
 * Renamed Bouncy Castle {@code ECPoint}: a point of a curve by its coordinates; infinity has none.
 */
public abstract class CurvePoint {
    protected final FieldElement x;
    protected final FieldElement y;

    protected CurvePoint(FieldElement x, FieldElement y) {
        this.x = x;
        this.y = y;
    }
}
