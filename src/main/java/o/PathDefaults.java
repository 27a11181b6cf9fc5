package o;

/**
 * Renamed Compose {@code VectorKt}'s defaults: the fill type a vector path takes (non-zero, 0).
 */
public final class PathDefaults {
    private PathDefaults() {
    }

    public static int defaultFillType() {
        return 0;
    }
}
