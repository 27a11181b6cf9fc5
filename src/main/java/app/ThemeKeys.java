package app;

/**
 * Renamed Stripe UI {@code StripeTheme}: the theme whose colours and shapes {@link ThemeAccess} reads, with its
 * Compose stability flag.
 */
public final class ThemeKeys {
    public static final ThemeKeys current = new ThemeKeys();
    public static final int stable = 0;

    private ThemeKeys() {
    }
}
