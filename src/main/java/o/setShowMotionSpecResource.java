/*
 * Builds android.view.animation interpolators as PathInterpolator instances, either from a Path or
 * from cubic Bézier control points, through static helpers in the nested create class.
 */
package o;

import android.graphics.Path;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class setShowMotionSpecResource {
    public static Interpolator create(Path path) {
        return create.path(path);
    }

    /**
     * The four floats are the control points x1, y1, x2, y2 of a cubic curve running from (0,0) to
     * (1,1).
     */
    public static Interpolator fromCubic(float f, float f2, float f3, float f4) {
        return create.cubic(f, f2, f3, f4);
    }

    static class create {
        static PathInterpolator cubic(float f, float f2, float f3, float f4) {
            return new PathInterpolator(f, f2, f3, f4);
        }

        /**
         * Quadratic form that takes a single control point (x, y).
         */
        static PathInterpolator quad(float f, float f2) {
            return new PathInterpolator(f, f2);
        }

        static PathInterpolator path(Path path) {
            return new PathInterpolator(path);
        }
    }
}
