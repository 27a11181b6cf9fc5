package o;

/**
 * Renamed Compose locals that a subcompose layout reads ({@link SubcomposeLayouts}): density, layout direction and
 * view configuration.
 */
public final class LocalKeys {
    private static final LocalKey<Density> DENSITY = new LocalKey<Density>() {
    };
    private static final LocalKey<ProviderResult> LAYOUT_DIRECTION = new LocalKey<ProviderResult>() {
    };
    private static final LocalKey<app.UiParameters> VIEW_SETTINGS = new LocalKey<app.UiParameters>() {
    };

    private LocalKeys() {
    }

    public static LocalKey<Density> density() {
        return DENSITY;
    }

    public static LocalKey<ProviderResult> layoutDirection() {
        return LAYOUT_DIRECTION;
    }

    public static LocalKey<app.UiParameters> viewSettings() {
        return VIEW_SETTINGS;
    }
}
