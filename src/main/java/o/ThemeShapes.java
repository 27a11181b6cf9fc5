package o;

/**
 * Stripe's payment sheet shapes: the corner radius and the border widths, plain and selected, in dp.
 */
public final class ThemeShapes {
    private final float cornerRadius;
    private final float borderStrokeWidth;
    private final float borderStrokeWidthSelected;

    public ThemeShapes(float cornerRadius, float borderStrokeWidth, float borderStrokeWidthSelected) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
        this.borderStrokeWidthSelected = borderStrokeWidthSelected;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }
}
