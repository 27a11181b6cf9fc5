package app;

/**
 * Renamed Compose {@code TextRange} packing: a start and an end offset as a long's upper and lower 32 bits.
 */
public final class PackedRange {
    private PackedRange() {
    }

    public static long of(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
