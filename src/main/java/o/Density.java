package o;

/**
 * Renamed Compose {@code Density}: the screen's pixels per dp and its font scale, with the
 * conversions between dp, pixels and sp.
 */
public interface Density extends zzde, DensityValue {
    /** Pixels per dp. */
    float invokeSuspend();

    /** The font scale. */
    float values();

    /** Pixels per dp. */
    default float getDensity() {
        return invokeSuspend();
    }

    /** A length in dp as pixels. */
    default float toPixels(float dp) {
        return dp * invokeSuspend();
    }

    /** A length in dp as whole pixels. */
    default int read(float dp) {
        return Math.round(toPixels(dp));
    }

    /** A length in dp as a packed sp text unit. */
    default long invoke(float dp) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(dp / values()) & 0xFFFF_FFFFL);
    }
}
