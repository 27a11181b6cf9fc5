package o;

/**
 * Renamed Compose {@code Density}: the screen's density and font scale, and the conversions
 * between pixels, dp and sp that rest on them.
 */
public interface DensityScope {
    /** Pixels per dp. */
    float invokeSuspend();

    /** The font scale. */
    float values();

    /** Dp to pixels. */
    default float values(float dp) {
        return dp * invokeSuspend();
    }

    /** Pixels (int) to dp. */
    float scaleIntToFloat(int px);

    /** Pixels to dp. */
    float valueOf(float px);

    /** Dp to sp. */
    long invoke(float dp);

    /** A packed dp size to a packed pixel size. */
    long scaleLong(long dpSize);

    /** A packed pixel size to a packed dp size. */
    long scaleLongInverse(long size);
}
