package payments;

import kotlin.jvm.internal.Intrinsics;

/**
 * Renamed Kotlin equality check ({@code Intrinsics.areEqual}): equal when both are null or
 * {@code equals} says so.
 */
public final class Equality {
    private Equality() {
    }

    public static boolean invoke(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
