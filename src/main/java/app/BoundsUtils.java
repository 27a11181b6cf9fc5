/*
 * Geometry helpers that map a coordinate holder's own bounds into root coordinates and test
 * whether a packed point lies inside a rectangle.
 */
package app;

public final class BoundsUtils {
    public static final Bounds rootBounds(LayoutCoords layoutCoords) {
        NullChecks.checkParameter(layoutCoords, "");
        Bounds bounds = CoordsBounds.of(layoutCoords);
        // Only the top-left and bottom-right corners are mapped, and a new rectangle is built from
        // them.
        return BoundsFactory.fromCorners(layoutCoords.toRoot(bounds.topLeft()), layoutCoords.toRoot(bounds.bottomRight()));
    }

    public static final boolean contains(Bounds bounds, long j) {
        NullChecks.checkParameter(bounds, "");
        float left = bounds.left();
        float right = bounds.right();
        float x = PackedOffset.x(j);
        // The edges count as inside, so x equal to right passes.
        if (left <= x && x <= right) {
            float top = bounds.top();
            float bottom = bounds.bottom();
            float y = PackedOffset.y(j);
            if (top <= y && y <= bottom) {
                return true;
            }
        }
        return false;
    }
}
