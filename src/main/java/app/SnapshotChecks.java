package app;

/**
 * Renamed Compose {@code SnapshotKt}'s checks of a snapshot's use.
 */
public final class SnapshotChecks {
    private SnapshotChecks() {
    }

    public static void reportReadonlyWrite() {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    public static void validateOpen(SnapshotBase snapshot) {
        if (snapshot.isDisposed()) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
    }
}
