package o;

/**
 * The outline of a shape (the renamed Compose Outline): a rectangle (as RectangleShapeHolder makes), a
 * rounded rectangle or a path.
 */
public abstract class ShapeOutline {
    private ShapeOutline() {
    }

    /** An outline that is a rectangle. */
    public static final class Rectangle extends ShapeOutline {
        private final Request1 rect;

        public Rectangle(Request1 rect) {
            this.rect = rect;
        }

        public Request1 rect() {
            return rect;
        }
    }

    /** An outline that is a rounded rectangle. */
    public static final class Rounded extends ShapeOutline {
        private final RoundedBounds roundedBounds;

        public Rounded(RoundedBounds roundedBounds) {
            this.roundedBounds = roundedBounds;
        }

        public RoundedBounds roundedBounds() {
            return roundedBounds;
        }
    }

    /** An outline that is any path. */
    public static final class Custom extends ShapeOutline {
        private final ShapePath path;

        public Custom(ShapePath path) {
            this.path = path;
        }

        public ShapePath path() {
            return path;
        }
    }
}
