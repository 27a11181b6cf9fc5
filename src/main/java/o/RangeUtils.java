package o;

/**
 * Range arithmetic of styled text (the renamed Compose text range helpers).
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /**
     * Whether two ranges share text; an empty range counts where it lies inside the other (or at its
     * end when both are empty).
     */
    public static boolean overlaps(int leftStart, int leftEnd, int rightStart, int rightEnd) {
        return Math.max(leftStart, rightStart) < Math.min(leftEnd, rightEnd)
                || contains(leftStart, leftEnd, rightStart, rightEnd)
                || contains(rightStart, rightEnd, leftStart, leftEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }

    /** value, or minimum when value is smaller. */
    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    /** Renamed Kotlin {@code IntProgression.reversed}: the same values, last first. */
    public static IntStepRange reversed(IntStepRange range) {
        return new IntStepRange(range.last(), range.first(), -range.step());
    }
}
