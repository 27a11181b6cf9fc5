package o;

/**
 * Renamed Compose {@code TextGeometricTransform}: the text's horizontal scale and skew.
 */
public final class PointF2 {
    private final float scaleX;
    private final float skewX;

    public PointF2(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
