package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Renamed kotlinx-coroutines {@code ScopeCoroutine}: a scope's task that, once its block is done, resumes the call
 * that started it ({@link #delegate}) with the outcome.
 */
public abstract class ScopedTask<T> implements Resumable<T> {
    private final CoroutineContext context;
    protected final Resumable<T> delegate;

    @SuppressWarnings("unchecked")
    protected ScopedTask(CoroutineContext context, Resumable<? super T> delegate) {
        this.context = context;
        this.delegate = (Resumable<T>) delegate;
    }

    @Override
    public ExecutionContext getContext() {
        return this.context instanceof ExecutionContext ? (ExecutionContext) this.context : new ContextView(this.context);
    }

    @Override
    public void resumeWith(Object result) {
        afterResume(result);
    }

    protected void afterResume(Object state) {
        this.delegate.resumeWith(ResultRecovery.recoverResult(state, this.delegate));
    }

    /** A coroutine context as an {@link ExecutionContext}. */
    private static final class ContextView implements ExecutionContext {
        private final CoroutineContext context;

        ContextView(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return this.context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return this.context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return this.context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return this.context.minusKey(key);
        }
    }
}
