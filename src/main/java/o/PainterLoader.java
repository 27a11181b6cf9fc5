package o;

/**
 * Renamed Compose {@code painterResource}. Compose's runtime is not served here and composes nothing in this build,
 * so it refuses, naming the resource.
 */
public final class PainterLoader {
    private PainterLoader() {
    }

    public static Object load(int id, ComposeContext composer, int changed) {
        throw new UnsupportedOperationException("painterResource(" + id + "): Compose is not in this build");
    }
}
