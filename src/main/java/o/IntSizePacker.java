package o;

/**
 * Renamed Compose {@code IntSizeKt}: an int width and height packed in a long, the width in the high
 * 32 bits.
 */
public final class IntSizePacker {
    private IntSizePacker() {
    }

    public static long values(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
