package o;

/**
 * Renamed Kotlin {@code roundToInt}: a float rounded to the nearest int.
 */
public final class setRightEdgeEffectColor {
    private setRightEdgeEffectColor() {
    }

    public static int valueOf(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
