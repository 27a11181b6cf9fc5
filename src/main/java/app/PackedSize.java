package app;

/**
 * Renamed Compose {@code Size} packing: a width and a height as the float bits of a long's upper and lower 32 bits.
 */
public final class PackedSize {
    private PackedSize() {
    }

    public static long of(float width, float height) {
        return PackedOffset.of(width, height);
    }

    public static float height(long size) {
        return PackedOffset.y(size);
    }
}
