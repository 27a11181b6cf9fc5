package o;

/**
 * Stripe's primary button colours: its background, its text and its border.
 */
public final class ButtonColors {
    private final long background;
    private final long onBackground;
    private final long border;

    public ButtonColors(long background, long onBackground, long border, Object marker) {
        this.background = background;
        this.onBackground = onBackground;
        this.border = border;
    }
}
