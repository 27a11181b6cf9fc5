package o;

/**
 * Renamed Play services {@code Preconditions.checkNotEmpty}: refuses an empty or null string ({@link Checks#checkNotEmpty}).
 */
public final class Validation {
    private Validation() {
    }

    public static String validate(String value) {
        return Checks.checkNotEmpty(value);
    }
}
