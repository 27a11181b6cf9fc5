package o;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of the Kotlin runtime's null checks and equality
 * ({@code kotlin.jvm.internal.Intrinsics}), with the members that its callers use; each hands on
 * to kotlin-stdlib where it does the work.
 */
public final class setOnChronometerTickListener {
    private setOnChronometerTickListener() {
    }

    public static <T> T create(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T invoke(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void invoke(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void invokeSuspend(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void values(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean values(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
