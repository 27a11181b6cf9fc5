package app;

/**
 * Renamed Compose {@code NestedReadonlySnapshot}: a read-only snapshot taken in a {@link RefCountedCache}, which it
 * keeps pinned (one reference) until it is disposed.
 */
final class NestedRefCountedCache extends SnapshotBase {
    private final UnaryFunction<Object, UnitValue> readObserver;
    private final SnapshotBase parent;

    NestedRefCountedCache(int id, InvalidIdSet invalid, UnaryFunction<Object, UnitValue> readObserver, SnapshotBase parent) {
        super(id, invalid, null);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.nestedActivated(this);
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
        if (!isDisposed()) {
            if (getId() != this.parent.getId()) {
                closeAndReleasePinning();
            }
            this.parent.nestedDeactivated(this);
            super.dispose();
        }
    }

    @Override
    public void nestedActivated(SnapshotBase snapshot) {
        throw new IllegalStateException("Unsupported operation on a nested read-only snapshot");
    }

    @Override
    public void nestedDeactivated(SnapshotBase snapshot) {
        throw new IllegalStateException("Unsupported operation on a nested read-only snapshot");
    }

    @Override
    public void recordModified(TrackedState state) {
        SnapshotChecks.reportReadonlyWrite();
    }

    @Override
    public UnaryFunction<Object, UnitValue> getReadObserver() {
        return this.readObserver;
    }

    @Override
    public UnaryFunction<Object, UnitValue> getWriteObserver() {
        return null;
    }

    @Override
    public SnapshotBase takeNestedSnapshot(UnaryFunction<Object, UnitValue> readObserver) {
        return new NestedRefCountedCache(getId(), getInvalid(), readObserver, this.parent);
    }
}
