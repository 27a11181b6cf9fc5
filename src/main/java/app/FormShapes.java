package app;

/**
 * Renamed Stripe UI {@code StripeShapes}: the shapes of the payment forms, as far as the card form reads them.
 */
public final class FormShapes {
    private final float borderWidth;

    public FormShapes(float borderWidth) {
        this.borderWidth = borderWidth;
    }

    public final float getBorderWidth() {
        return this.borderWidth;
    }
}
