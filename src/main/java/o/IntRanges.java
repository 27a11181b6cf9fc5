package o;

/**
 * Renamed Kotlin {@code RangesKt}: keeps an int within bounds, handing on to the Kotlin library.
 */
public final class IntRanges {
    private IntRanges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int atLeast(int value, int minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
