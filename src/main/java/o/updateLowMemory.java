package o;

import app.UiLocals;

/** Renamed Compose {@code CompositionLocalsKt} as o's layout files call it: the locals that {@link UiLocals} holds. */
public final class updateLowMemory {
    private updateLowMemory() {
    }

    /** The screen's density. */
    public static setShadowResourceLeft<Density> create() {
        return UiLocals.providerLocal();
    }

    /** The layout direction. */
    public static setShadowResourceLeft<ProviderResult> read() {
        return UiLocals.providerResultLocal();
    }

    /** The view configuration. */
    public static setShadowResourceLeft<app.UiParameters> MediaBrowserCompatMediaItem() {
        return UiLocals.parametersLocal();
    }
}
