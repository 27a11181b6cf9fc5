package app;

/**
 * Renamed Compose {@code SnapshotIdSet}: the snapshot ids that a snapshot does not see; the first commit reads none
 * of its members, and makes only the empty one.
 */
public final class InvalidIdSet {
    public static final Companion Companion = new Companion();
    private static final InvalidIdSet EMPTY = new InvalidIdSet();

    public static final class Companion {
        private Companion() {
        }

        public InvalidIdSet empty() {
            return EMPTY;
        }
    }
}
