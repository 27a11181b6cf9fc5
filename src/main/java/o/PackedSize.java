package o;

/**
 * Renamed Compose {@code Size}: a width and a height packed in a long (an inline value class).
 */
public final class PackedSize {
    public static final Companion Companion = new Companion();

    private PackedSize() {
    }

    /** The size packed in the long (the renamed value class's constructor). */
    public static long of(long packed) {
        return packed;
    }

    /** The width: the float in the high 32 bits. */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** The height: the float in the low 32 bits. */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float width(long size) {
        return getWidth(size);
    }

    public static float height(long size) {
        return getHeight(size);
    }

    public static final class Companion {
        private Companion() {
        }

        /** The zero size. */
        public long getDefault() {
            return 0L;
        }

        /** The size that is not specified: both sides NaN. */
        public long getUnspecified() {
            return 0x7FC000007FC00000L;
        }
    }
}
