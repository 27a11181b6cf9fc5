package o;

/**
 * Renamed Compose material {@code Colors}: a theme's palette, each colour packed in a long.
 */
public final class SavedStateHandleController {
    private final long primary;
    private final long primaryVariant;
    private final long secondary;
    private final long secondaryVariant;
    private final long background;
    private final long surface;
    private final long error;
    private final long onPrimary;
    private final long onSecondary;
    private final long onBackground;
    private final long onSurface;
    private final long onError;
    private final boolean isLight;

    public SavedStateHandleController(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError,
            boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public long getPrimary() {
        return primary;
    }
}
