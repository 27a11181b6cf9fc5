package common;

/**
 * Renamed coroutine job, as a context element: runs its handlers once it has completed.
 */
public interface CompletionJob extends ScopeContext.Element {
    ScopeContext.Key KEY = new ScopeContext.Key() {
    };

    void onCompletion(UnaryFunction<? super Throwable, UnitValue> handler);
}
