package app;

import o.ComposeContext;

/**
 * Renamed Stripe UI {@code StripeThemeKt}: the form colours and shapes that the composition hands down; a screen
 * that shows the forms provides them.
 */
public final class ThemeAccess {
    private static final LocalValue<FormColors> LOCAL_COLORS = LocalValues.create$default(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalStripeColors not present");
    }, 1, null);
    private static final LocalValue<FormShapes> LOCAL_SHAPES = LocalValues.create$default(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalStripeShapes not present");
    }, 1, null);

    private ThemeAccess() {
    }

    public static FormColors colors(ThemeKeys theme, ComposeContext composer, int changed) {
        return (FormColors) composer.consume(LOCAL_COLORS);
    }

    public static FormShapes shapes(ThemeKeys theme, ComposeContext composer, int changed) {
        return (FormShapes) composer.consume(LOCAL_SHAPES);
    }
}
