package o;

/**
 * Renamed Compose {@code Color(argb: Int)}: an ARGB colour as Compose's packed colour value (the
 * sRGB colour in the upper 32 bits).
 */
public final class ColorConverter {
    private ColorConverter() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** The same from an ARGB colour given as a long, as Compose's {@code Color(color: Long)} takes it. */
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
