package o;

/**
 * Renamed Kotlin {@code ContinuationImpl}: the frame of a suspending function, which keeps its
 * state across suspensions and is re-entered through invokeSuspend with the resumed value.
 */
public abstract class CoroutineFrame {
    protected final CoroutineCallback<Object> completion;

    protected CoroutineFrame(CoroutineCallback<Object> completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);
}
