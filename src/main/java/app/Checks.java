package app;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's renamed copy of the Kotlin runtime's null checks and equality
 * ({@code kotlin.jvm.internal.Intrinsics}), with the members that its callers use; each hands on
 * to kotlin-stdlib where it does the work.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T checkNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static <T> T create(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> void requireSet(T value, Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
