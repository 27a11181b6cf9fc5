package o;

/**
 * Renamed Compose {@code CornerRadius}: a corner's horizontal and vertical radii packed in a long
 * (x in the high 32 bits, y in the low, each as the raw bits of a float).
 */
public final class PackedRadius {
    private PackedRadius() {
    }

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }
}
