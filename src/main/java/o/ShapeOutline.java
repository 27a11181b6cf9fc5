package o;

/**
 * The outline of a shape (the renamed Compose Outline), with only the rectangle that RectangleShapeHolder
 * makes.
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
}
