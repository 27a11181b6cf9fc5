/*
 * Static precondition helpers: many delegate to Kotlin's Intrinsics null checks, and the rest
 * throw NullPointerException, IllegalStateException or IllegalArgumentException themselves when a
 * value is null or a condition is false. Several methods are aliases of one another under
 * different names. Those that take and return a T or String hand back the argument unchanged once
 * the check passes.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Checks
{
    /**
     * On null the exception carries the caller's message unchanged; otherwise the same reference
     * is returned.
     */
    public static <T> T checkNotNull(final T value, final String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /**
     * The message is built from the class name, e.g. a type a.Foo gives "a.Foo must be set";
     * getCanonicalName returns null for local or anonymous classes, so the message then starts
     * with "null".
     */
    public static <T> void checkBuilderRequirement(final T value, final Class<T> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    /**
     * Performs no check at all; null comes back as null.
     */
    public static <T> T passThrough(final T value) {
        return value;
    }

    /**
     * Null-safe equality: two nulls are equal, and otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void check(boolean condition) {
        if (!condition) {
            throw new IllegalStateException("Check failed.");
        }
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * The message goes through String.valueOf, so a null message becomes the text "null".
     */
    public static void checkArgument(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Same behaviour as create and requireSet: all three only forward to checkBuilderRequirement.
     */
    public static <T> void checkBuilderValue(T value, Class<T> type) {
        checkBuilderRequirement(value, type);
    }

    /**
     * Same Intrinsics call as checkNotNullExpressionValue, checkNotNullValue, checkResult,
     * checkReturn(Object, String) and notNullValue.
     */
    public static void checkExpression(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * Rejects only null and ""; whitespace such as " " passes and is returned.
     */
    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /**
     * Same as checkReturn(T), notNull(T), requireNonNull and valueOf: an Intrinsics null check,
     * then the value is returned.
     */
    public static <T> T checkNotNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * checkParam, checkParameter and checkParameterNotNull make this same Intrinsics parameter
     * check.
     */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParam(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * invokeSuspend is identical, down to the message.
     */
    public static <T> T checkProvided(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static void checkResult(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> T checkReturn(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static void checkReturn(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkState(boolean condition, Object message) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /**
     * The format is applied only on failure, so args are not formatted when the condition holds,
     * and a bad format string fails only then.
     */
    public static void checkStateFormatted(boolean condition, String format, Object... args) {
        if (!condition) {
            throw new IllegalStateException(String.format(format, args));
        }
    }

    /**
     * Returns -1, 0 or 1 as first is less than, equal to or greater than second; compare(3, 7)
     * gives -1.
     */
    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static <T> void create(T value, Class<T> type) {
        checkBuilderRequirement(value, type);
    }

    public static <T> T invokeSuspend(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T notNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /**
     * Same as requireNotNull: the message is passed to Intrinsics for the null case.
     */
    public static <T> T notNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static void notNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static <T> T requireNonNull(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    public static <T> T requireNotNull(T value, String message) {
        Intrinsics.checkNotNull(value, message);
        return value;
    }

    public static <T> void requireSet(T value, Class<T> type) {
        checkBuilderRequirement(value, type);
    }

    /**
     * Always throws, through Intrinsics, for the named property.
     */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static <T> T valueOf(T value) {
        Intrinsics.checkNotNull(value);
        return value;
    }
}
