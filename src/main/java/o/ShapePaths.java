package o;

/**
 * Renamed Compose {@code AndroidPath_androidKt}: makes an empty path.
 */
public final class ShapePaths {
    private ShapePaths() {
    }

    public static ShapePath create() {
        return new ShapePath();
    }
}
