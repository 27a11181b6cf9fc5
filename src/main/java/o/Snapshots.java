package o;

/**
 * Renamed Compose {@code SnapshotKt}: the records that a snapshot reads and writes. With one global
 * snapshot ({@link SnapshotHandle}) a state object's first record is the one read and written, and no
 * observer is told of writes.
 */
public final class Snapshots {
    private static final Object LOCK = new Object();

    private Snapshots() {
    }

    public static Object lock() {
        return LOCK;
    }

    public static StateRecord current(StateRecord record) {
        return record;
    }

    public static void beforeWrite() {
    }

    public static StateRecord writableRecord(StateRecord record, StateHolder<?> state, SnapshotHandle snapshot) {
        return record;
    }

    public static void notifyWrite(SnapshotHandle snapshot, StateHolder<?> state) {
    }
}
