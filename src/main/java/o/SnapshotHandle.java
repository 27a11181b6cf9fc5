package o;

/**
 * Renamed Compose {@code Snapshot}: Compose's snapshot system is not in this build, so there is one
 * global snapshot, and every write is seen at once.
 */
public final class SnapshotHandle {
    public static final Companion Companion = new Companion();
    private static final SnapshotHandle GLOBAL = new SnapshotHandle();

    private SnapshotHandle() {
    }

    public static final class Companion {
        private Companion() {
        }

        public SnapshotHandle getCurrent() {
            return GLOBAL;
        }
    }
}
