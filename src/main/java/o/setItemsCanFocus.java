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
}
