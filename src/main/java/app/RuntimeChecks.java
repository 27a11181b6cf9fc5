package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of the Kotlin runtime's null checks and equality
 * ({@code kotlin.jvm.internal.Intrinsics}), with the members that its callers use; each hands on
 * to kotlin-stdlib where it does the work.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static <T> T checkCast(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
