package o;

/**
 * Stripe's primary button typography: its font resource (null: the theme's) and font size (a packed text unit).
 */
public final class ButtonTypography {
    private final Integer fontFamily;
    private final long fontSize;

    public ButtonTypography(Integer fontFamily, long fontSize, Object marker) {
        this.fontFamily = fontFamily;
        this.fontSize = fontSize;
    }
}
