package o;

/**
 * Renamed Compose {@code Color}: a colour packed in a long. An sRGB colour holds its ARGB bytes in
 * the high 32 bits and colour space 0 in the low bits; other colour spaces are not in the first
 * commit.
 */
public final class Color {
    private Color() {
    }

    /** The colour with the given components; bit 1 of the mask keeps alpha, 2 red, 4 green, 8 blue. */
    public static long copy$default(long color, float alpha, float red, float green, float blue, int mask, Object marker) {
        int argb = argb(color);
        int a = (mask & 1) != 0 ? argb >>> 24 : channel(alpha);
        int r = (mask & 2) != 0 ? (argb >> 16) & 0xff : channel(red);
        int g = (mask & 4) != 0 ? (argb >> 8) & 0xff : channel(green);
        int b = (mask & 8) != 0 ? argb & 0xff : channel(blue);
        return ((long) ((a << 24) | (r << 16) | (g << 8) | b)) << 32;
    }

    /** The relative luminance of an sRGB colour, 0 to 1. */
    public static float luminance(long color) {
        int argb = argb(color);
        return (float) (0.2126 * linear((argb >> 16) & 0xff) + 0.7152 * linear((argb >> 8) & 0xff) + 0.0722 * linear(argb & 0xff));
    }

    private static int argb(long color) {
        if ((color & 0x3f) != 0) {
            throw new UnsupportedOperationException("Color space " + (color & 0x3f) + ": not in the first commit");
        }
        return (int) (color >>> 32);
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    private static double linear(int channel) {
        double c = channel / 255.0;
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
