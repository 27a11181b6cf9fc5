package o;

/**
 * Stripe's primary button style: its light and dark colours, its shape and its typography.
 */
public final class ButtonStyle {
    private final ButtonColors colorsLight;
    private final ButtonColors colorsDark;
    private final ButtonShape shape;
    private final ButtonTypography typography;

    public ButtonStyle(ButtonColors colorsLight, ButtonColors colorsDark, ButtonShape shape, ButtonTypography typography) {
        this.colorsLight = colorsLight;
        this.colorsDark = colorsDark;
        this.shape = shape;
        this.typography = typography;
    }
}
