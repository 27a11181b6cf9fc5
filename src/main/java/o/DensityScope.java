package o;

/**
 * Renamed Compose {@code Density} as the layout code names it: {@link Density} with the conversions
 * between pixels and dp sizes that the measure scopes give.
 */
public interface DensityScope extends Density {
    /** Dp to pixels. */
    default float values(float dp) {
        return toPixels(dp);
    }

    /** Pixels (int) to dp. */
    float scaleIntToFloat(int px);

    /** Pixels to dp. */
    float valueOf(float px);

    /** A packed dp size to a packed pixel size. */
    long scaleLong(long dpSize);

    /** A packed pixel size to a packed dp size. */
    long scaleLongInverse(long size);
}
