package o;

/** Renamed Compose {@code GlobalSnapshot}: the snapshot that every thread sees outside a nested one. */
abstract class GlobalStateSnapshot extends app.SnapshotBase {
    GlobalStateSnapshot(int id, app.InvalidIdSet invalid) {
        super(id, invalid, null);
    }
}
