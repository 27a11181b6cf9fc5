package app;

/**
 * Renamed Compose {@code SnapshotIdSet}: the snapshot ids that a snapshot does not see; the first commit reads none
 * of its members.
 */
public final class InvalidIdSet {
}
