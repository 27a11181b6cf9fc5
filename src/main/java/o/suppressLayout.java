package o;

/**
 * Renamed Compose Material {@code CircularProgressIndicator}. Compose's runtime is not in this build
 * and draws nothing, so it refuses.
 */
public final class suppressLayout {
    private suppressLayout() {
    }

    public static void invoke(CacheDispatcher1 modifier, long color, float strokeWidth, long trackColor, int strokeCap, release composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CircularProgressIndicator: Compose is not in this build");
    }
}
