/*
 * Decides whether a point lies inside a shape outline. Rectangles use half-open bounds. Rounded
 * rectangles are checked against their bounds and then the ellipse of any corner the point falls
 * in, or are turned into a path when adjacent radii overflow a side. Custom outlines and that
 * fallback path are tested by intersecting the path with a tiny square around the point. Callers
 * may pass scratch paths for reuse; null ones are created per call.
 */
package o;

public final class ShapeHitTest {
    public static final boolean contains(ShapeOutline outline, float x, float y, ShapePath pointPath, ShapePath resultPath) {
        boolean containsPoint;
        NullChecks.checkParameter(outline, "");
        if (outline instanceof ShapeOutline.Rectangle) {
            containsPoint = containsPoint(((ShapeOutline.Rectangle) outline).rect(), x, y);
        } else if (outline instanceof ShapeOutline.Rounded) {
            containsPoint = containsInShape((ShapeOutline.Rounded) outline, x, y, pointPath, resultPath);
        } else if (outline instanceof ShapeOutline.Custom) {
            containsPoint = hitTest(((ShapeOutline.Custom) outline).path(), x, y, pointPath, resultPath);
        } else {
            // Any other outline subtype is rejected with UnmatchedBranchException.
            throw new UnmatchedBranchException();
        }
        return containsPoint;
    }

    /**
     * Left and top edges count as inside, right and bottom do not: with left 0 and right 10, x 0
     * hits and x 10 misses.
     */
    private static final boolean containsPoint(Request1 rect, float x, float y) {
        return rect.left() <= x && x < rect.right() && rect.top() <= y && y < rect.bottom();
    }

    private static final boolean containsInShape(ShapeOutline.Rounded rounded, float x, float y, ShapePath pointPath, ShapePath resultPath) {
        ShapePath shapePath = resultPath;
        RoundedBounds bounds = rounded.roundedBounds();
        // Quick rejection against the outer bounds, using the same half-open edges, before any
        // corner math.
        if (x < bounds.left() || x >= bounds.right() || y < bounds.top() || y >= bounds.bottom()) {
            return false;
        }
        // When radii together exceed a side, corners overlap and cannot be tested one by one, so
        // the rounded bounds are turned into a path and hit-tested by intersection.
        if (!fitsInside(bounds)) {
            if (resultPath == null) {
                shapePath = ShapePaths.create();
            }
            shapePath.addRoundedBounds(bounds);
            return hitTest(shapePath, x, y, pointPath, resultPath);
        }
        // Each x/y pair is a corner ellipse's center, inset from that corner by its x and y
        // radius.
        float topLeftX = bounds.left() + PackedRadius.x(bounds.topLeftRadius());
        float topLeftY = bounds.top() + PackedRadius.y(bounds.topLeftRadius());
        float topRightX = bounds.right() - PackedRadius.x(bounds.topRightRadius());
        float topRightY = bounds.top() + PackedRadius.y(bounds.topRightRadius());
        float bottomRightX = bounds.right() - PackedRadius.x(bounds.bottomRightRadius());
        float bottomRightY = bounds.bottom() - PackedRadius.y(bounds.bottomRightRadius());
        float bottomLeftY = bounds.bottom() - PackedRadius.y(bounds.bottomLeftRadius());
        float bottomLeftX = bounds.left() + PackedRadius.x(bounds.bottomLeftRadius());
        // A point inside a corner region must also lie inside that corner's ellipse.
        return x < topLeftX && y < topLeftY ? inEllipse(x, y, bounds.topLeftRadius(), topLeftX, topLeftY) : x < bottomLeftX && y > bottomLeftY ? inEllipse(x, y, bounds.bottomLeftRadius(), bottomLeftX, bottomLeftY) : x > topRightX && y < topRightY ? inEllipse(x, y, bounds.topRightRadius(), topRightX, topRightY) : x > bottomRightX && y > bottomRightY ? inEllipse(x, y, bounds.bottomRightRadius(), bottomRightX, bottomRightY) : true;
    }

    /**
     * Checks that the x radii of the two corners on each horizontal side sum to at most the width,
     * and the y radii on each vertical side to at most the height. Width 10 with top x radii 6 and
     * 5 sums to 11 and fails.
     */
    private static final boolean fitsInside(RoundedBounds bounds) {
        return PackedRadius.x(bounds.topLeftRadius()) + PackedRadius.x(bounds.topRightRadius()) <= bounds.width() && PackedRadius.x(bounds.bottomLeftRadius()) + PackedRadius.x(bounds.bottomRightRadius()) <= bounds.width() && PackedRadius.y(bounds.topLeftRadius()) + PackedRadius.y(bounds.bottomLeftRadius()) <= bounds.height() && PackedRadius.y(bounds.topRightRadius()) + PackedRadius.y(bounds.bottomRightRadius()) <= bounds.height();
    }

    /**
     * Uses dx*dx/(rx*rx) + dy*dy/(ry*ry) <= 1. With both radii 4 and center (4,4), point (1,1)
     * gives 9/16 + 9/16 = 1.125, so it is outside.
     */
    private static final boolean inEllipse(float x, float y, long radius, float centerX, float centerY) {
        float dx = x - centerX;
        float dy = y - centerY;
        float radiusX = PackedRadius.x(radius);
        float radiusY = PackedRadius.y(radius);
        return ((dx * dx) / (radiusX * radiusX)) + ((dy * dy) / (radiusY * radiusY)) <= 1.0f;
    }

    // Intersects a tiny square around the point with the path; a non-empty result means a hit.
    private static final boolean hitTest(ShapePath path, float x, float y, ShapePath pointPath, ShapePath resultPath) {
        // The square reaches 0.005 on each side of the point, 0.01 across.
        Request1 point = new Request1(x - 0.005f, y - 0.005f, x + 0.005f, y + 0.005f);
        if (pointPath == null) {
            pointPath = ShapePaths.create();
        }
        pointPath.addBounds(point);
        if (resultPath == null) {
            resultPath = ShapePaths.create();
        }
        resultPath.combine(path, pointPath, PathCombineMode.Companion.intersect());
        boolean empty = resultPath.isEmpty();
        // Both paths are reset after use, so scratch paths supplied by the caller are empty when
        // passed again.
        resultPath.reset();
        pointPath.reset();
        return !empty;
    }
}
