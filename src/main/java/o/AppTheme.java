package o;

/**
 * Renamed Stripe UI {@code StripeTheme} as o's section composables name it, with its Compose stability flags.
 */
public final class AppTheme {
    public static final AppTheme INSTANCE = new AppTheme();
    public static final int DEFAULT_FLAGS = 0;

    private AppTheme() {
    }
}
