package app;

/**
 * Renamed Compose {@code Offset} packing: the x and y of a position as the float bits of a long's
 * upper and lower 32 bits.
 */
public final class PackedOffset {
    private PackedOffset() {
    }

    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
