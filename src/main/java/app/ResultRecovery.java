package app;

/**
 * Renamed kotlinx-coroutines {@code CompletionStateKt.recoverResult}: a task's final state as the result that
 * resumes its caller (a failure as a failed result), handed on to the served coroutines.
 */
public final class ResultRecovery {
    private ResultRecovery() {
    }

    public static Object recoverResult(Object state, Resumable<?> continuation) {
        if (state instanceof CompletedExceptionally) {
            return kotlin.ResultKt.createFailure(((CompletedExceptionally) state).cause);
        }
        return kotlinx.coroutines.CompletionStateKt.recoverResult(state, continuation);
    }
}
