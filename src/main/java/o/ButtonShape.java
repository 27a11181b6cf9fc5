package o;

/**
 * Stripe's primary button shape: its corner radius and border width, in dp.
 */
public final class ButtonShape {
    private final float cornerRadius;
    private final float borderStrokeWidth;

    public ButtonShape(float cornerRadius, float borderStrokeWidth) {
        this.cornerRadius = cornerRadius;
        this.borderStrokeWidth = borderStrokeWidth;
    }
}
