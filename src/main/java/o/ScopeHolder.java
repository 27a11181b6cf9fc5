package o;

/**
 * A coroutine scope (the renamed CoroutineScope): it gives the context its coroutines run in.
 */
public interface ScopeHolder {
    ExecutionContext getScope();
}
