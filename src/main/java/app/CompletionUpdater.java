package app;

/**
 * Renamed kotlinx-coroutines {@code CoroutineContextKt.updateUndispatchedCompletion}: in a context marked by
 * {@link UndispatchedMarker}, finds the undispatched task among the calls that wait on this one and has it keep
 * the thread context to restore.
 */
public final class CompletionUpdater {
    private CompletionUpdater() {
    }

    public static ThreadLocalScope<?> updateUndispatchedCompletion(Resumable<?> continuation, ExecutionContext context, Object oldValue) {
        if (context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        Object frame = continuation;
        while (frame instanceof ResumableBase) {
            frame = ((ResumableBase) frame).completion;
            if (frame instanceof ThreadLocalScope) {
                ThreadLocalScope<?> completion = (ThreadLocalScope<?>) frame;
                completion.setThreadContext(context, oldValue);
                return completion;
            }
        }
        return null;
    }
}
