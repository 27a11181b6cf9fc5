/*
 * A snapshot that forwards its id, invalid set, read-only flag, modification records and nested
 * snapshot creation to a delegate. When no delegate is given, it forwards to whatever snapshot the
 * global holder returns at each call. It carries its own read observer, merged at construction
 * from the given one and the delegate's or the global snapshot's observer. Setting the id or
 * invalid set fails, and so does registering or removing nested snapshots. dispose marks it
 * disposed and also disposes the delegate when closeDelegate is set.
 */
package o;

import app.InvalidIdSet;
import app.SnapshotBase;
import app.TrackedState;
import app.UnaryFunction;
import app.UnitValue;

public final class DelegatingSession extends SnapshotBase {
    private final SnapshotBase delegate;
    private final SnapshotBase self;
    private final boolean deferred;
    private final boolean closeDelegate;
    private final UnaryFunction<Object, UnitValue> defaultAdapter;
    private UnaryFunction<Object, UnitValue> writeAdapter;

    @Override
    public void nestedDeactivated(SnapshotBase child) {
        rejectRemove(child);
    }

    @Override
    public void nestedActivated(SnapshotBase child) {
        rejectAdd(child);
    }

    public DelegatingSession(SnapshotBase delegate, UnaryFunction<Object, UnitValue> readAdapter, boolean deferred, boolean closeDelegate) {
        super(0, InvalidIdSet.Companion.empty(), null);
        this.delegate = delegate;
        this.deferred = deferred;
        this.closeDelegate = closeDelegate;
        UnaryFunction<Object, UnitValue> parentAdapter;
        if (delegate != null) {
            // The parent observer comes from the delegate when there is one; if it is missing or
            // null, the global snapshot's read observer is used instead.
            parentAdapter = delegate.getReadObserver();
        } else {
            parentAdapter = null;
        }
        if (parentAdapter == null) {
            parentAdapter = ((GlobalStateSnapshot) SnapshotSupport.currentGlobal().get()).getReadObserver();
        }
        // The deferred flag is handed to the merge, so it affects how the given and parent
        // observers are combined.
        this.defaultAdapter = SnapshotSupport.mergeObservers(readAdapter, parentAdapter, deferred);
        this.self = this;
    }

    @Override
    public UnaryFunction<Object, UnitValue> getReadObserver() {
        return this.defaultAdapter;
    }

    @Override
    public UnaryFunction<Object, UnitValue> getWriteObserver() {
        return this.writeAdapter;
    }

    /**
     * Resolved again on each call, so a session without a delegate follows the global snapshot's
     * changes instead of fixing one at construction.
     */
    private final SnapshotBase getDelegate() {
        SnapshotBase snapshot = this.delegate;
        if (snapshot == null) {
            Object current = SnapshotSupport.currentGlobal().get();
            NullChecks.requireValue(current, "");
            snapshot = (SnapshotBase) current;
        }
        return snapshot;
    }

    @Override
    public void dispose() {
        setDisposed(true);
        // Only an explicit delegate is disposed; a global snapshot reached through getDelegate is
        // never closed here.
        if (this.closeDelegate) {
            SnapshotBase snapshot = this.delegate;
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
        // Failures.unsupported is expected to throw; the UnreachableException line only makes the
        // method end in a throw.
        Failures.unsupported();
        throw new UnreachableException();
    }

    @Override
    public InvalidIdSet getInvalid() {
        return getDelegate().getInvalid();
    }

    @Override
    public void setInvalid(InvalidIdSet invalid) {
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
    public SnapshotBase takeNestedSnapshot(UnaryFunction<Object, UnitValue> readAdapter) {
        UnaryFunction mergedAdapter = SnapshotSupport.mergeObserversDefault(readAdapter, getReadObserver(), false, 4, null);
        // When deferred, the merged observer is handed to the delegate to install in the new
        // snapshot. Otherwise the delegate builds a snapshot with no observer, and
        // withReadObserver wraps it with the merged one.
        if (this.deferred) {
            return getDelegate().takeNestedSnapshot(mergedAdapter);
        }
        return SnapshotSupport.withReadObserver(getDelegate().takeNestedSnapshot((UnaryFunction) null), mergedAdapter, true);
    }

    @Override
    public void notifyObjectsInitialized() {
        getDelegate().notifyObjectsInitialized();
    }

    public Void rejectAdd(SnapshotBase child) {
        NullChecks.requireParameter(child, "");
        Failures.unsupported();
        throw new UnreachableException();
    }

    public Void rejectRemove(SnapshotBase child) {
        NullChecks.requireParameter(child, "");
        Failures.unsupported();
        throw new UnreachableException();
    }
}
