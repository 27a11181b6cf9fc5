package app;

/**
 * Renamed Kotlin {@code ContinuationImpl}: the state of a suspended call, which resumes through
 * invokeSuspend and then hands its result to the call that waits on it.
 */
public abstract class ResumableBase implements Resumable<Object> {
    protected final Resumable<Object> completion;

    protected ResumableBase(Resumable<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public ExecutionContext getContext() {
        return this.completion.getContext();
    }

    /** Runs the call on with the result; unless it suspends again, its outcome (or failure) resumes the waiting call. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        this.completion.resumeWith(outcome);
    }
}
