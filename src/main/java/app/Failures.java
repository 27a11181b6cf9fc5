package app;

/**
 * Renamed Kotlin {@code ResultKt}: a failure as a result's value, and the failure that a result holds, handed on to
 * kotlin-stdlib.
 */
public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Throwable exceptionOf(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            return null;
        } catch (Throwable failure) {
            return failure;
        }
    }
}
