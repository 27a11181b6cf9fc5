package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of the Kotlin runtime's null checks and equality
 * ({@code kotlin.jvm.internal.Intrinsics}), with the members that its callers use; each hands on
 * to kotlin-stdlib where it does the work.
 */
public final class NullChecks {
    private NullChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static void checkNotNullParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static <T> T requireNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static boolean values(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
