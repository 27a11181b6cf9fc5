package o;

/**
 * Renamed Compose {@code BorderStroke}: a border's width (in dp) and the brush it is drawn with.
 */
public final class BorderStroke {
    private final float width;
    private final PaintBrush brush;

    /** The constructor Kotlin calls with its marker for the inline dp class. */
    public BorderStroke(float width, PaintBrush brush, Object marker) {
        this.width = width;
        this.brush = brush;
    }

    public float getWidth() {
        return width;
    }

    public PaintBrush getBrush() {
        return brush;
    }
}
