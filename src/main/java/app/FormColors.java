package app;

/**
 * Renamed Stripe UI {@code StripeColors}: the colours of the payment forms, as far as the card form reads them.
 */
public final class FormColors {
    private final long borderColor;

    public FormColors(long borderColor) {
        this.borderColor = borderColor;
    }

    public final long getBorderColor() {
        return this.borderColor;
    }
}
