package o;

public final class SnackbarColors
{
    public static final SnackbarColors INSTANCE;
    
    static {
        INSTANCE = new SnackbarColors();
    }
    
    private SnackbarColors() {
    }
    
    public final long backgroundColor(final CompositionRecorder composer, final int i) {
        composer.startGroup(1630911716);
        if (CompositionTracing.isTracing()) {
            CompositionTracing.startTrace(1630911716, i, -1, "androidx.compose.material.SnackbarDefaults.<get-backgroundColor> (Snackbar.kt:200)");
        }
        final long n = ResponseListener.composite(ResponseDelivery.copy(ThemeProvider.INSTANCE.colors(composer, 6).contentColor(), 0.8f, 0.0f, 0.0f, 0.0f, 14, null), ThemeProvider.INSTANCE.colors(composer, 6).surfaceColor());
        CompositionTracing.isTracing();
        composer.endGroup();
        return n;
    }
    
    public final long primaryActionColor(final CompositionRecorder composer, final int i) {
        composer.startGroup(-810329402);
        if (CompositionTracing.isTracing()) {
            CompositionTracing.startTrace(-810329402, i, -1, "androidx.compose.material.SnackbarDefaults.<get-primaryActionColor> (Snackbar.kt:221)");
        }
        final SavedStateHandleController colors = ThemeProvider.INSTANCE.colors(composer, 6);
        final long n;
        if (colors.isLight()) {
            final long primary = colors.primaryColor();
            n = ResponseListener.composite(ResponseDelivery.copy(colors.surfaceColor(), 0.6f, 0.0f, 0.0f, 0.0f, 14, null), primary);
        } else {
            n = colors.primaryVariantColor();
        }
        CompositionTracing.isTracing();
        composer.endGroup();
        return n;
    }
}
