package app;

/**
 * Renamed Compose {@code UiApplier}: the applier that builds a tree of layout nodes; the Compose runtime hands it
 * in.
 */
public interface NodeApplier extends o.validateMigration {
}
