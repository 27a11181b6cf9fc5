/*
 * Holds one execution context fixed at construction and returns it as its scope.
 */
package o;

public final class SimpleScope implements ScopeHolder {
    private final ExecutionContext scope;

    public SimpleScope(ExecutionContext scope) {
        this.scope = scope;
    }

    @Override
    public ExecutionContext getScope() {
        return this.scope;
    }

    @Override
    public String toString() {
        // Goes through getScope, so the printed text follows whatever that method returns.
        return "CoroutineScope(coroutineContext=" + getScope() + ')';
    }
}
