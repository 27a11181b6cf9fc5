package app;

import kotlin.ResultKt;

/** Starts a created coroutine (renamed kotlinx.coroutines start). */
final class Launchers {
    private Launchers() {
    }

    /** Starts the coroutine that {@link Coroutines#createUnstarted} made; a failure goes to completion. */
    static void startCancellable(ResumeCallback<? super VoidResult> start, ResumeCallback<?> completion) {
        try {
            start.resumeWith(kotlin.Unit.INSTANCE);
        } catch (Throwable thrown) {
            completion.resumeWith(ResultKt.createFailure(thrown));
        }
    }
}
