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
}
