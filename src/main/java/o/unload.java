package o;

/**
 * Renamed Compose {@code ScaleFactor}: horizontal and vertical scales packed in a long, each as the
 * raw bits of a float (x in the high 32 bits).
 */
public final class unload {
    private unload() {
    }

    /** The packed scale factor itself. */
    public static long create(long packed) {
        return packed;
    }

    /** The horizontal scale. */
    public static float valueOf(long scale) {
        return Float.intBitsToFloat((int) (scale >> 32));
    }

    /** The vertical scale. */
    public static float values(long scale) {
        return Float.intBitsToFloat((int) scale);
    }
}
