package app;

/**
 * Renamed Compose {@code Snapshot}: a view of the state objects at a moment, by its id and the ids that it does not
 * see; it is pinned until it is disposed.
 */
public abstract class SnapshotBase {
    private int id;
    private InvalidIdSet invalid;
    private boolean disposed;

    protected SnapshotBase(int id, InvalidIdSet invalid, Object marker) {
        this.id = id;
        this.invalid = invalid;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public InvalidIdSet getInvalid() {
        return this.invalid;
    }

    public void setInvalid(InvalidIdSet invalid) {
        this.invalid = invalid;
    }

    protected final void setDisposed(boolean disposed) {
        this.disposed = disposed;
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    public void dispose() {
        this.disposed = true;
    }

    /** Gives up the pinning that kept what this snapshot sees; the pinning table is not in the first commit. */
    public void closeAndReleasePinning() {
        this.disposed = true;
    }

    public abstract boolean isReadOnly();

    public abstract void notifyObjectsInitialized();

    public abstract void nestedActivated(SnapshotBase snapshot);

    public abstract void nestedDeactivated(SnapshotBase snapshot);

    public abstract void recordModified(TrackedState state);

    public abstract UnaryFunction<Object, UnitValue> getReadObserver();

    public abstract UnaryFunction<Object, UnitValue> getWriteObserver();

    public abstract SnapshotBase takeNestedSnapshot(UnaryFunction<Object, UnitValue> readObserver);
}
