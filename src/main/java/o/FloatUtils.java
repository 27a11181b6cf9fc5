package o;

/**
 * Renamed Compose {@code Dp}: a length in dp, passed as its float value.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** The dp length of the given value. */
    public static float valueOf(float value) {
        return value;
    }
}
