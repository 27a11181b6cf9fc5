package o;

import kotlin.Unit;

/**
 * Renamed Kotlin {@code SuspendLambda}: a suspending lambda of the given arity, run through invokeSuspend and handing
 * its result to its completion.
 */
public abstract class setPictureListener implements setAnimationCacheEnabled<Object> {
    private final int arity;
    protected final setAnimationCacheEnabled<Object> completion;

    protected setPictureListener(int arity, setAnimationCacheEnabled<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    /** A lambda that is started with an input builds a fresh instance for it here. */
    public setAnimationCacheEnabled<Unit> create(Object value, setAnimationCacheEnabled<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
