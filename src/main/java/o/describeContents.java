package o;

/**
 * Renamed Compose {@code BaselineShift}: the shift of the baseline as a fraction of the ascent.
 */
public final class describeContents {
    private final float multiplier;

    private describeContents(float multiplier) {
        this.multiplier = multiplier;
    }

    /** The plain shift. */
    public static float values(float multiplier) {
        return multiplier;
    }

    /** The boxed shift. */
    public static describeContents valueOf(float multiplier) {
        return new describeContents(multiplier);
    }
}
