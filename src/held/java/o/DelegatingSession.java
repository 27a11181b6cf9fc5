package o;

/**
 * A snapshot view that forwards id, invalid set, read-only state and modifications to a parent
 * snapshot. If that parent is null, it uses whatever global snapshot is current at the time of
 * each call.
 */
public final class DelegatingSession extends StateSnapshot {
    private final StateSnapshot delegate;
    private final StateSnapshot self;
    private final boolean deferred;
    private final boolean closeDelegate;
    private final ObserverFunction<Object, NoResult> defaultAdapter;
    private ObserverFunction<Object, NoResult> writeAdapter;

    @Override
    public void onChildRemoved(StateSnapshot child) {
        // Child snapshots cannot be tracked here, so adding or removing one always throws.
        rejectRemove(child);
    }

    @Override
    public void onChildAdded(StateSnapshot child) {
        rejectAdd(child);
    }

    public DelegatingSession(StateSnapshot delegate, ObserverFunction<Object, NoResult> readAdapter, boolean deferred, boolean closeDelegate) {
        super(0, IdSet.Companion.empty(), null);
        this.delegate = delegate;
        this.deferred = deferred;
        this.closeDelegate = closeDelegate;
        ObserverFunction<Object, NoResult> parentAdapter;
        if (delegate != null) {
            parentAdapter = delegate.readObserver();
        } else {
            parentAdapter = null;
        }
        // With no parent observer, the global snapshot's read observer is merged in instead.
        if (parentAdapter == null) {
            parentAdapter = ((GlobalStateSnapshot) SnapshotSupport.currentGlobal().get()).readObserver();
        }
        this.defaultAdapter = SnapshotSupport.mergeObservers(readAdapter, parentAdapter, deferred);
        this.self = this;
    }

    @Override
    public ObserverFunction<Object, NoResult> readObserver() {
        return this.defaultAdapter;
    }

    @Override
    public ObserverFunction<Object, NoResult> writeObserver() {
        // Nothing in this class assigns writeAdapter, so this returns null unless it is set
        // somewhere else.
        return this.writeAdapter;
    }

    private final StateSnapshot getDelegate() {
        StateSnapshot snapshot = this.delegate;
        // The current global snapshot is looked up on each call rather than stored once.
        if (snapshot == null) {
            Object current = SnapshotSupport.currentGlobal().get();
            NullChecks.requireValue(current, "");
            snapshot = (StateSnapshot) current;
        }
        return snapshot;
    }

    @Override
    public void dispose() {
        setDisposed(true);
        // The parent is disposed only if it was given explicitly and closeDelegate was set.
        if (this.closeDelegate) {
            StateSnapshot snapshot = this.delegate;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public int getId() {
        return getDelegate().getId();
    }

    @Override
    public void setId(int i) {
        // The id and invalid set belong to the parent, so writing them here always throws.
        Failures.unsupported();
        throw new UnreachableException();
    }

    @Override
    public IdSet getInvalid() {
        return getDelegate().getInvalid();
    }

    @Override
    public void setInvalid(IdSet invalid) {
        NullChecks.requireParameter(invalid, "");
        Failures.unsupported();
        throw new UnreachableException();
    }

    @Override
    public boolean isReadOnly() {
        return getDelegate().isReadOnly();
    }

    @Override
    public void recordModified(TrackedState state) {
        NullChecks.requireParameter(state, "");
        getDelegate().recordModified(state);
    }

    @Override
    public StateSnapshot takeNested(ObserverFunction<Object, NoResult> readAdapter) {
        // When deferred is set, the parent nests with the merged observer. Otherwise the parent
        // nests with no observer, and the merged observer is then attached to the result.
        ObserverFunction mergedAdapter = SnapshotSupport.mergeObserversDefault(readAdapter, readObserver(), false, 4, null);
        if (this.deferred) {
            return getDelegate().takeNested(mergedAdapter);
        }
        return SnapshotSupport.withReadObserver(getDelegate().takeNested((ObserverFunction) null), mergedAdapter, true);
    }

    @Override
    public void notifyInitialized() {
        getDelegate().notifyInitialized();
    }

    public Void rejectAdd(StateSnapshot child) {
        NullChecks.requireParameter(child, "");
        Failures.unsupported();
        throw new UnreachableException();
    }

    public Void rejectRemove(StateSnapshot child) {
        NullChecks.requireParameter(child, "");
        Failures.unsupported();
        throw new UnreachableException();
    }
}
