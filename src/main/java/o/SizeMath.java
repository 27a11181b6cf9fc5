package o;

/**
 * Renamed Compose {@code IntSize} accessors: the width (high 32 bits) and height (low 32 bits) of a packed size.
 */
public final class SizeMath {
    /** The named sizes. */
    public static final Companion Companion = new Companion();

    private final long packed;

    private SizeMath(long packed) {
        this.packed = packed;
    }

    /** The boxed form of a packed size. */
    public static SizeMath valueOf(long packed) {
        return new SizeMath(packed);
    }

    /** The packed size. */
    public final long invoke() {
        return this.packed;
    }

    public static int width(long size) {
        return (int) (size >> 32);
    }

    public static int height(long size) {
        return (int) (size & 0xFFFFFFFFL);
    }

    /** The height, under the name the form rows use. */
    public static int invoke(long size) {
        return height(size);
    }

    public static final class Companion {
        Companion() {
        }

        /** The zero size. */
        public long getDefault() {
            return 0L;
        }
    }
}
