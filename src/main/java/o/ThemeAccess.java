package o;

/**
 * Renamed Stripe UI {@code StripeThemeKt} as o's section composables read it ({@link AppTheme}): the form colours
 * and shapes that the composition hands down. They come from the composition's locals, which the Compose runtime
 * (not in this build) provides, so reading them refuses.
 */
public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static Colors colors(AppTheme theme, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ThemeAccess.colors (the composition's form colours): Compose is not in this build");
    }

    public static Shapes shapes(AppTheme theme, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("ThemeAccess.shapes (the composition's form shapes): Compose is not in this build");
    }

    /** The form colours, each a packed colour. */
    public interface Colors {
        long getDividerColor();
    }

    /** The form shapes. */
    public interface Shapes {
        float getBorderWidth();
    }
}
