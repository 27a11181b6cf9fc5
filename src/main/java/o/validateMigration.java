package o;

/** Renamed Compose {@code UiApplier} as o's layout files name it; {@link app.NodeApplier} is the applier. */
public interface validateMigration {
}
