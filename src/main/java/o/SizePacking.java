package o;

/**
 * Renamed Compose {@code IntSizeKt}: an int width and height packed in a long, width in the high
 * 32 bits.
 */
public final class SizePacking {
    private SizePacking() {
    }

    public static long values(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The packed int size as a packed float size. */
    public static long convert(long size) {
        return zzdv.invokeSuspend(size);
    }
}
