package o;

/**
 * Renamed Kotlin {@code ResultKt}: the failure side of a resumed call's result; hands on to kotlin-stdlib.
 */
public final class measure {
    private measure() {
    }

    /** Throws the exception that a failed result holds; a value passes. */
    public static void create(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The result that holds the given failure. */
    public static Object invoke(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
