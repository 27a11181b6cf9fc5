package o;

/**
 * Renamed Kotlin {@code RangesKt}: the bounds of a value.
 */
public final class IntRanges {
    private IntRanges() {
    }

    /** The value, raised to the minimum when below it. */
    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }
}
