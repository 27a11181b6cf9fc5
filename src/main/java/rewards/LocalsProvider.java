package rewards;

import o.UiComposer;

/**
 * Renamed Compose {@code CompositionLocalProvider}: runs content with the given values provided.
 */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(ProvidedLocal[] values, TwoArgFunction content, UiComposer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }
}
