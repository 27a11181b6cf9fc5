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
}
