package o;

/**
 * Renamed Compose {@code DpKt}: packs a width and height in dp into a {@link LongBounds} size.
 */
public final class Durations {
    private Durations() {
    }

    public static long invoke(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
