package o;

/**
 * The schema of the transport event store's database (SenderName binds its version).
 */
public final class DbSchema {
    /** The schema version of the event store that the transport library ships. */
    public static final int VERSION = 5;

    private DbSchema() {
    }
}
