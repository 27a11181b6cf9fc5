package app;

/**
 * Renamed Compose {@code Rect(topLeft, bottomRight)}: the rectangle between two packed corners.
 */
public final class BoundsFactory {
    private BoundsFactory() {
    }

    public static Bounds fromCorners(long topLeft, long bottomRight) {
        return new Bounds(PackedOffset.x(topLeft), PackedOffset.y(topLeft), PackedOffset.x(bottomRight), PackedOffset.y(bottomRight));
    }
}
