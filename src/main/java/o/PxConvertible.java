package o;

/**
 * Renamed Compose {@code CornerSize}: a corner size that gives its pixels for a shape's size and
 * the screen's density.
 */
public interface PxConvertible {
    float toPx(long shapeSize, Density density);
}
