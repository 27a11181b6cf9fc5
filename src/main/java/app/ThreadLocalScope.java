/*
 * Continuation that carries a saved thread-context value across an undispatched resume. The
 * constructor adds UndispatchedMarker to the context if it is absent. When the completion has no
 * TaskDispatcher, it also records the thread's current context value in a per-thread slot.
 * afterResume first restores any saved value, then resumes the delegate under the delegate's
 * context. Finally it restores the prior thread state, unless a nested scope already consumed it.
 */
package app;

public final class ThreadLocalScope<T> extends ScopedTask<T> {
    private final ThreadLocal<kotlin.Pair<ExecutionContext, Object>> contextValue = new ThreadLocal<>();
    /**
     * Records that a value was saved at all. It is needed because the ThreadLocal shows only the
     * current thread's slot.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalScope(ExecutionContext context, Resumable<? super T> completion) {
        // The marker is added only when missing, so an already marked context is passed through
        // unchanged.
        super(context.get((ExecutionContext.Key) UndispatchedMarker.INSTANCE) == null ? context.plus((ExecutionContext) UndispatchedMarker.INSTANCE) : context, completion);
        if (!(completion.getContext().get((ExecutionContext.Key) ContextInterceptor.KEY) instanceof TaskDispatcher)) {
            // Updating and then immediately restoring captures the thread's prior value without
            // leaving the context changed.
            Object oldValue = ThreadContextUtil.updateThreadContext(context, null);
            ThreadContextUtil.restoreThreadContext(context, oldValue);
            setThreadContext(context, oldValue);
        }
    }

    public final void setThreadContext(ExecutionContext context, Object obj) {
        threadLocalIsSet = true;
        contextValue.set(PairFactory.pairOf(context, obj));
    }

    public final boolean removeThreadContext() {
        // Returns false when a value was saved but is already gone from this thread, which means
        // afterResume has restored it.
        boolean isMissing = threadLocalIsSet && contextValue.get() == null;
        contextValue.remove();
        return !isMissing;
    }

    @Override
    public void afterResume(Object obj) {
        if (threadLocalIsSet) {
            kotlin.Pair<ExecutionContext, Object> component = contextValue.get();
            if (component != null) {
                ThreadContextUtil.restoreThreadContext(component.component1(), component.component2());
            }
            contextValue.remove();
        }
        Object result = ResultRecovery.recoverResult(obj, this.delegate);
        Resumable<T> continuation = this.delegate;
        ExecutionContext context = continuation.getContext();
        ThreadLocalScope threadLocalScope = null;
        Object oldValue = ThreadContextUtil.updateThreadContext(context, null);
        if (oldValue != ThreadContextUtil.NO_THREAD_ELEMENTS) {
            threadLocalScope = CompletionUpdater.updateUndispatchedCompletion(continuation, context, oldValue);
        }
        try {
            this.delegate.resumeWith(result);
            UnitValue unit = UnitValue.INSTANCE;
        } finally {
            // Skips the restore when the found scope's saved value was already consumed, so the
            // thread is not restored twice.
            if (threadLocalScope == null || threadLocalScope.removeThreadContext()) {
                ThreadContextUtil.restoreThreadContext(context, oldValue);
            }
        }
    }
}
