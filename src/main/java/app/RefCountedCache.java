/*
 * A read-only snapshot that counts its users, starting at one for itself, and closes and releases
 * its pinning when the count reaches zero. Activating a nested snapshot raises the count,
 * deactivating lowers it, and dispose drops the snapshot's own reference. Writes are rejected, and
 * it offers a read observer but no write observer.
 */
package app;

public final class RefCountedCache extends SnapshotBase {
    private final UnaryFunction<Object, UnitValue> factory;
    private int refCount;

    public RefCountedCache(int id, InvalidIdSet invalid, UnaryFunction<Object, UnitValue> readObserver) {
        super(id, invalid, null);
        NullChecks.checkNotNullParam(invalid, "");
        factory = readObserver;
        // Starts at 1 for the snapshot's own reference, which dispose later releases.
        refCount = 1;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void notifyObjectsInitialized() {
    }

    @Override
    public void dispose() {
        // This guard makes a second dispose a no-op, so the snapshot's own reference is dropped
        // only once.
        if (!isDisposed()) {
            nestedDeactivated(this);
            super.dispose();
        }
    }

    @Override
    public void nestedActivated(SnapshotBase snapshot) {
        NullChecks.checkNotNullParam(snapshot, "");
        refCount++;
    }

    @Override
    public void nestedDeactivated(SnapshotBase snapshot) {
        NullChecks.checkNotNullParam(snapshot, "");
        int i = refCount - 1;
        refCount = i;
        // Released once the last reference is gone.
        if (i == 0) {
            closeAndReleasePinning();
        }
    }

    @Override
    public void recordModified(TrackedState state) {
        NullChecks.checkNotNullParam(state, "");
        // Reports the write to a read-only snapshot; the throw that follows marks the point as
        // unreachable.
        SnapshotChecks.reportReadonlyWrite();
        throw new UnreachableCodeException();
    }

    @Override
    public UnaryFunction<Object, UnitValue> getReadObserver() {
        return factory;
    }

    @Override
    public UnaryFunction<Object, UnitValue> getWriteObserver() {
        return null;
    }

    @Override
    public SnapshotBase takeNestedSnapshot(UnaryFunction<Object, UnitValue> readObserver) {
        // Fails if this snapshot is already closed. The nested snapshot shares this one's id and
        // invalid set and receives this instance.
        SnapshotChecks.validateOpen(this);
        return new NestedRefCountedCache(getId(), getInvalid(), readObserver, this);
    }
}
