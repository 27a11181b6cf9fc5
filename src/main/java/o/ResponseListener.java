package o;

/**
 * Renamed Compose {@code ColorKt}: builds a packed sRGB colour from an ARGB value and works on
 * packed colours (ARGB out, compositing, blending).
 */
public final class ResponseListener {
    private ResponseListener() {
    }

    /** The packed colour of a 32-bit ARGB value given as a long. */
    public static long create(long argb) {
        return (argb & 0xFFFF_FFFFL) << 32;
    }

    /** The packed colour of a 32-bit ARGB value. */
    public static long create(int argb) {
        return ((long) argb) << 32;
    }

    /** The 32-bit ARGB value of a packed sRGB colour. */
    public static int valueOf(long color) {
        return (int) (color >>> 32);
    }

    /** The foreground drawn over the background, both in sRGB. */
    public static long composite(long foreground, long background) {
        float fa = channel(foreground, 24);
        float ba = channel(background, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return create(0);
        }
        int argb = Math.round(a * 255f) << 24;
        for (int shift = 16; shift >= 0; shift -= 8) {
            float value = (channel(foreground, shift) * fa + channel(background, shift) * ba * (1f - fa)) / a;
            argb |= Math.round(value * 255f) << shift;
        }
        return create(argb);
    }

    /** The colour a fraction of the way from start to end, each sRGB channel blended on its own. */
    public static long invokeSuspend(long start, long end, float fraction) {
        int argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            float value = channel(start, shift) + (channel(end, shift) - channel(start, shift)) * fraction;
            argb |= Math.round(Math.max(0f, Math.min(1f, value)) * 255f) << shift;
        }
        return create(argb);
    }

    private static float channel(long color, int shift) {
        return ((valueOf(color) >>> shift) & 0xFF) / 255f;
    }
}
