package app;

import o.UiComposer;
import o.UiModifier;

/**
 * Renamed Compose {@code LayoutKt.materializerOf}: the block that sets a modifier, materialized by the composition,
 * on a new node. Materializing is the Compose runtime's, not in the first commit, so the block refuses.
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Func3<SkipUpdater<UiNode>, UiComposer, Integer, UnitResult> materializer(UiModifier modifier) {
        return (updater, composer, changed) -> {
            throw new UnsupportedOperationException("LayoutUtils.materializer: not in the first commit");
        };
    }
}
