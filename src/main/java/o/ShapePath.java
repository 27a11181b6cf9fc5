package o;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Renamed Compose {@code AndroidPath}: a path of rectangles and rounded rectangles on the platform's
 * {@link Path}, combined by the platform's path operations.
 */
public final class ShapePath {
    private static final Path.Op[] OPS = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};

    private final Path path = new Path();

    public void addBounds(Request1 rect) {
        path.addRect(new RectF(rect.left(), rect.top(), rect.right(), rect.bottom()), Path.Direction.CCW);
    }

    public void addRoundedBounds(RoundedBounds bounds) {
        long[] corners = {bounds.topLeftRadius(), bounds.topRightRadius(), bounds.bottomRightRadius(), bounds.bottomLeftRadius()};
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            radii[i * 2] = PackedRadius.x(corners[i]);
            radii[i * 2 + 1] = PackedRadius.y(corners[i]);
        }
        path.addRoundRect(new RectF(bounds.left(), bounds.top(), bounds.right(), bounds.bottom()), radii, Path.Direction.CCW);
    }

    /** Sets this path to the two paths combined by the operation ({@link PathCombineMode}); false when that fails. */
    public boolean combine(ShapePath first, ShapePath second, int operation) {
        return path.op(first.path, second.path, OPS[operation]);
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    public void reset() {
        path.reset();
    }
}
