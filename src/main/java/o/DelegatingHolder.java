/*
 * Wraps a DelegateTarget as a non-terminal DelegateOwner. toString returns the delegate's
 * values("New") when DebugFlags.values() is true, and the default Object string otherwise.
 */
package o;

public final class DelegatingHolder implements DelegateOwner {
    private final DelegateTarget delegate;

    @Override // o.DelegateOwner
    public final DelegateTarget getDelegate() {
        return this.delegate;
    }

    @Override // o.DelegateOwner
    public boolean isTerminal() {
        return false;
    }

    public DelegatingHolder(DelegateTarget delegate) {
        this.delegate = delegate;
    }

    @Override // java.lang.Object
    public String toString() {
        return DebugFlags.values() ? getDelegate().values("New") : super.toString();
    }
}
