package app;

/**
 * Renamed Compose {@code Dp}'s constructor: a number as a length in dp (held as the float itself).
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static float toDp(float value) {
        return value;
    }
}
