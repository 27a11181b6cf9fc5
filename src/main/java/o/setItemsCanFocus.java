package o;

import kotlin.ranges.RangesKt;

/**
 * Range helpers; hands on to Kotlin's ranges.
 */
public final class setItemsCanFocus {
    private setItemsCanFocus() {
    }

    /** value, or minimum when value is smaller. */
    public static int invoke(int value, int minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    /** value, or maximum when value is larger. */
    public static int values(int value, int maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** value, kept between minimum and maximum. */
    public static long create(long value, long minimum, long maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The ints from start up to end, end left out (Kotlin's until), iterated as a setPointerIcon. */
    public static Iterable<Integer> valueOf(int start, int end) {
        return () -> new setPointerIcon() {
            private int next = start;

            @Override
            public boolean hasNext() {
                return next < end;
            }

            @Override
            public int valueOf() {
                if (next >= end) {
                    throw new java.util.NoSuchElementException();
                }
                return next++;
            }
        };
    }
}
