package o;

/**
 * Renamed Compose {@code IntOffset(x, y)}: x in the high 32 bits of a long, y in the low.
 */
public final class PositionMath {
    private PositionMath() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
