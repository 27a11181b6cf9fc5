package app;

import o.Density;
import o.ProviderResult;

/**
 * Renamed Compose {@code CompositionLocalsKt}: the composition locals of the screen's density, layout direction and
 * view configuration, which the composition's host view provides.
 */
public final class UiLocals {
    private static final LocalValue<Density> DENSITY = LocalValues.create$default(null, () -> missing("LocalDensity"), 1, null);
    private static final LocalValue<ProviderResult> LAYOUT_DIRECTION = LocalValues.create$default(null, () -> missing("LocalLayoutDirection"), 1, null);
    private static final LocalValue<UiParameters> VIEW_CONFIGURATION = LocalValues.create$default(null, () -> missing("LocalViewConfiguration"), 1, null);

    private UiLocals() {
    }

    public static LocalValue<Density> providerLocal() {
        return DENSITY;
    }

    public static LocalValue<ProviderResult> providerResultLocal() {
        return LAYOUT_DIRECTION;
    }

    public static LocalValue<UiParameters> parametersLocal() {
        return VIEW_CONFIGURATION;
    }

    private static <T> T missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
