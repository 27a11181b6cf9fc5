package o;

/** One command of a vector path as PathBuilder adds it (Compose's path node): close, move, line or curve. */
public abstract class PathCommand {
    private PathCommand() {
    }

    /** Closes the current contour. */
    public static final class Close extends PathCommand {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    /** Moves to a point. */
    public static final class MoveTo extends PathCommand {
        public final float x;
        public final float y;

        public MoveTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** A line to a point. */
    public static final class LineTo extends PathCommand {
        public final float x;
        public final float y;

        public LineTo(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /** A line by an offset. */
    public static final class RelativeLineTo extends PathCommand {
        public final float dx;
        public final float dy;

        public RelativeLineTo(float dx, float dy) {
            this.dx = dx;
            this.dy = dy;
        }
    }

    /** A horizontal line to x. */
    public static final class HorizontalLineTo extends PathCommand {
        public final float x;

        public HorizontalLineTo(float x) {
            this.x = x;
        }
    }

    /** A vertical line to y. */
    public static final class VerticalLineTo extends PathCommand {
        public final float y;

        public VerticalLineTo(float y) {
            this.y = y;
        }
    }

    /** A horizontal line by dx. */
    public static final class RelativeHorizontalLineTo extends PathCommand {
        public final float dx;

        public RelativeHorizontalLineTo(float dx) {
            this.dx = dx;
        }
    }

    /** A vertical line by dy. */
    public static final class RelativeVerticalLineTo extends PathCommand {
        public final float dy;

        public RelativeVerticalLineTo(float dy) {
            this.dy = dy;
        }
    }

    /** A cubic curve through two control points to a point. */
    public static final class CubicTo extends PathCommand {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;
        public final float x3;
        public final float y3;

        public CubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
            this.x3 = x3;
            this.y3 = y3;
        }
    }

    /** A cubic curve given by offsets. */
    public static final class RelativeCubicTo extends PathCommand {
        public final float dx1;
        public final float dy1;
        public final float dx2;
        public final float dy2;
        public final float dx3;
        public final float dy3;

        public RelativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
            this.dx1 = dx1;
            this.dy1 = dy1;
            this.dx2 = dx2;
            this.dy2 = dy2;
            this.dx3 = dx3;
            this.dy3 = dy3;
        }
    }

    /** A quadratic curve through a control point to a point. */
    public static final class QuadTo extends PathCommand {
        public final float x1;
        public final float y1;
        public final float x2;
        public final float y2;

        public QuadTo(float x1, float y1, float x2, float y2) {
            this.x1 = x1;
            this.y1 = y1;
            this.x2 = x2;
            this.y2 = y2;
        }
    }
}
