/*
 * Wraps another StateRegistry and forwards each registry call to it unchanged, after passing the
 * non-null arguments through NullChecks.checkNotNull. It adds dispose, which runs the Producer
 * supplied at construction.
 */
package app;

import java.util.List;
import java.util.Map;

public final class DisposableStateRegistry implements StateRegistry {
    private final StateRegistry delegate;
    private final Producer<VoidResult> entries;

    public DisposableStateRegistry(StateRegistry delegate, Producer<VoidResult> entries) {
        NullChecks.checkNotNull(delegate, "");
        NullChecks.checkNotNull(entries, "");
        this.entries = entries;
        this.delegate = delegate;
    }

    /**
     * dispose does not touch the delegate; any cleanup comes from the supplied producer, and each
     * call invokes it again.
     */
    public final void dispose() {
        this.entries.invoke();
    }

    @Override
    public StateRegistry.Entry registerProvider(String key, Producer<? extends Object> provider) {
        NullChecks.checkNotNull(key, "");
        NullChecks.checkNotNull(provider, "");
        return this.delegate.registerProvider(key, provider);
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return this.delegate.performSave();
    }

    @Override
    public Object consumeRestored(String key) {
        NullChecks.checkNotNull(key, "");
        return this.delegate.consumeRestored(key);
    }

    @Override
    public boolean canBeSaved(Object value) {
        NullChecks.checkNotNull(value, "");
        return this.delegate.canBeSaved(value);
    }
}
