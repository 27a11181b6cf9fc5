package app;

/**
 * Packs a width and a height into one long: width in the high 32 bits, height in the low.
 */
public final class SizePacking {
    private SizePacking() {
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
