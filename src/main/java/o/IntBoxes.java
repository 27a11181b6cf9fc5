package o;

/**
 * Renamed Kotlin {@code Boxing}: an int as the boxed value that generic code takes.
 */
public final class IntBoxes {
    private IntBoxes() {
    }

    public static Integer create(int value) {
        return Integer.valueOf(value);
    }
}
