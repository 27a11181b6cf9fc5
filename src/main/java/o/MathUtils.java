package o;

/**
 * Linear interpolation of floats for the renamed Compose size helpers.
 */
public final class MathUtils {
    private MathUtils() {
    }

    /** The value the given fraction of the way from start to stop. */
    public static float lerp(float start, float stop, float fraction) {
        return zzdy.values(start, stop, fraction);
    }

    /** Kotlin's roundToInt: the nearest int, halves up; NaN refuses. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Renamed Kotlin {@code sign}: -1, 0 or 1. */
    public static int sign(int value) {
        return Integer.signum(value);
    }
}
