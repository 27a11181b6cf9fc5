package o;

/**
 * Renamed Compose {@code IntSize} accessors: the width (high 32 bits) and height (low 32 bits) of a packed size.
 */
public final class SizeMath {
    private SizeMath() {
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) (size & 0xFFFFFFFFL);
    }
}
