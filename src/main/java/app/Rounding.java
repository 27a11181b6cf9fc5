package app;

/**
 * Renamed Kotlin {@code roundToInt}: a float rounded to the nearest int.
 */
public final class Rounding {
    private Rounding() {
    }

    public static int round(float value) {
        return Math.round(value);
    }
}
