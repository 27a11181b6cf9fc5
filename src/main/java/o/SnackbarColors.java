/*
 * Supplies two snackbar colour defaults from the current theme palette, each inside its own
 * composer group with optional tracing. backgroundColor combines a copy of onSurface, made with
 * 0.8 as its one explicit argument, with surface; primaryActionColor does the same with surface at
 * 0.6 over primary on light palettes and returns primaryVariant on dark ones.
 */
package o;

public final class SnackbarColors
{
    /**
     * Singleton; the private constructor leaves this as the only instance.
     */
    public static final SnackbarColors INSTANCE;
    
    static {
        INSTANCE = new SnackbarColors();
    }
    
    private SnackbarColors() {
    }
    
    public final long backgroundColor(final UiComposer composer, final int i) {
        // startGroup and the closing endGroup use the same key on the single path to the return.
        composer.startGroup(1630911716);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.startTrace(1630911716, i, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        // copy's mask 14 leaves its last three arguments at their defaults, so only the 0.8 value
        // is supplied.
        final long n = ResponseListener.composite(ResponseDelivery.copy(app.Theme.INSTANCE.colors(composer, 6).onSurface(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), app.Theme.INSTANCE.colors(composer, 6).surface());
        ComposeTracing.isTracing();
        composer.endGroup();
        return n;
    }
    
    public final long primaryActionColor(final UiComposer composer, final int i) {
        composer.startGroup(-810329402);
        if (ComposeTracing.isTracing()) {
            ComposeTracing.startTrace(-810329402, i, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        final app.ThemePalette colors = app.Theme.INSTANCE.colors(composer, 6);
        final long n;
        // isLight picks the branch: light palettes get a computed blend, dark ones get
        // primaryVariant unchanged.
        if (colors.isLight()) {
            final long primary = colors.primary();
            n = ResponseListener.composite(ResponseDelivery.copy(colors.surface(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), primary);
        } else {
            n = colors.primaryVariant();
        }
        ComposeTracing.isTracing();
        composer.endGroup();
        return n;
    }
}
