package app;

import o.UiComposer;

/**
 * Renamed Compose {@code SkippableUpdater}: the composer through which a node's modifier is set, boxed.
 */
public final class SkipUpdater<T> {
    private final UiComposer composer;

    private SkipUpdater(UiComposer composer) {
        this.composer = composer;
    }

    public static UiComposer of(UiComposer composer) {
        return composer;
    }

    public static <T> SkipUpdater<T> box(UiComposer composer) {
        return new SkipUpdater<>(composer);
    }

    public UiComposer getComposer() {
        return this.composer;
    }
}
