package o;

/**
 * Renamed Kotlin {@code ResultKt}: makes the failure value of a {@link RunResult}.
 */
public final class CallResults {
    private CallResults() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
