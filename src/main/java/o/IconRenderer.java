package o;

/**
 * Renamed Compose Material {@code Icon}. Compose's runtime is not served here and draws nothing in this build, so it
 * refuses, naming what it was asked to show.
 */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object painter, String contentDescription, CacheDispatcher1 modifier, long tint, ComposeContext composer, int changed, int defaults) {
        throw new UnsupportedOperationException("Icon(" + contentDescription + "): Compose is not in this build");
    }
}
