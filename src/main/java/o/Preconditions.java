/*
 * Argument checks: a positivity test for a size and a step, and thin wrappers over Kotlin's
 * Intrinsics null and equality helpers.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static final void requirePositive(int size, int step) {
        if (size <= 0 || step <= 0) {
            String msg;
            // Equal values get the shorter message: (0, 0) gives "size 0 must be greater than
            // zero.", while (0, 2) gives "Both size 0 and step 2 must be greater than zero."
            if (size != step) {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Both size ").append(size).append(" and step ").append(step);
                stringBuilder.append(" must be greater than zero.");
                msg = stringBuilder.toString();
            } else {
                msg = ("size " + size) + " must be greater than zero.";
            }
            throw new IllegalArgumentException(msg);
        }
    }

    /**
     * This method and checkNotNullParameter delegate to the same Intrinsics check.
     */
    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
