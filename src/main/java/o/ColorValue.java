package o;

/**
 * Renamed Compose {@code Color}: a colour packed in a long, its sRGB ARGB bits in the high 32 bits.
 */
public final class ColorValue {
    public static final Companion Companion = new Companion();
    /** Compose's unspecified colour. */
    static final long UNSPECIFIED = 16L;

    private final long value;

    private ColorValue(long value) {
        this.value = value;
    }

    /** The boxed colour. */
    public static ColorValue box(long value) {
        return new ColorValue(value);
    }

    /** The packed colour. */
    public long getValue() {
        return value;
    }

    public static final class Companion {
        Companion() {
        }

        /** Black, the colour the filled icons are drawn in. */
        public long defaultColor() {
            return 0xFF000000L << 32;
        }
    }
}
