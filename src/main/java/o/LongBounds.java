package o;

/**
 * Renamed Compose {@code DpSize}: a width and height in dp packed in a long, each as the raw bits of
 * a float (width in the high 32 bits).
 */
public final class LongBounds {
    /** The named sizes. */
    public static final Companion values = new Companion();

    private LongBounds() {
    }

    /** The width in dp. */
    public static float values(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height in dp. */
    public static float create(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static final class Companion {
        Companion() {
        }

        /** The size that stands for none given: both axes NaN. */
        public long invoke() {
            return 0x7FC000007FC00000L;
        }
    }
}
