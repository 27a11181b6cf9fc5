package o;

/**
 * Renamed Compose {@code RoundRect}: a rectangle by its edges, with the packed radii
 * ({@link PackedRadius}) of its four corners.
 */
public final class RoundedBounds {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;
    private final long topLeftRadius;
    private final long topRightRadius;
    private final long bottomRightRadius;
    private final long bottomLeftRadius;

    public RoundedBounds(float left, float top, float right, float bottom, long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }

    public float left() {
        return left;
    }

    public float top() {
        return top;
    }

    public float right() {
        return right;
    }

    public float bottom() {
        return bottom;
    }

    public float width() {
        return right - left;
    }

    public float height() {
        return bottom - top;
    }

    public long topLeftRadius() {
        return topLeftRadius;
    }

    public long topRightRadius() {
        return topRightRadius;
    }

    public long bottomRightRadius() {
        return bottomRightRadius;
    }

    public long bottomLeftRadius() {
        return bottomLeftRadius;
    }
}
