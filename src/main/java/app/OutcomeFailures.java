package app;

import kotlin.ResultKt;

/**
 * The failed value of a Kotlin result.
 */
final class OutcomeFailures {
    private OutcomeFailures() {
    }

    static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
