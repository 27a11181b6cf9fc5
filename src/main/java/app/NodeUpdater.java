package app;

import o.UiComposer;

/**
 * Renamed Compose {@code Updater}: applies a value to the current node through a setter when the node is new or the
 * value changed.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static UiComposer of(UiComposer composer) {
        return composer;
    }

    public static <T, V> void set(UiComposer composer, V value, kotlin.jvm.functions.Function2<? super T, ? super V, UnitResult> block) {
        if (composer.isInserting() || !Checks.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
