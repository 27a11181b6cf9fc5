package o;

import app.LocalValue;
import app.LocalValues;

/**
 * Renamed Compose {@code CompositionLocals} of the UI platform: the composition local of the screen's
 * density, which the composition's host view provides.
 */
public final class Locals {
    private static final LocalValue<Density> LOCAL_DENSITY = LocalValues.create$default(null, () -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    }, 1, null);

    private Locals() {
    }

    public static LocalValue<Density> getProviderLocal() {
        return LOCAL_DENSITY;
    }
}
