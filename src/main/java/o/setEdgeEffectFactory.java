package o;

/**
 * Renamed Compose Material {@code Icon}. Compose's runtime is not in this build and draws nothing, so it
 * refuses, naming what it was asked to show.
 */
public final class setEdgeEffectFactory {
    private setEdgeEffectFactory() {
    }

    public static void create(Object painter, String contentDescription, CacheDispatcher1 modifier, long tint, release composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Icon(" + contentDescription + "): Compose is not in this build");
    }
}
