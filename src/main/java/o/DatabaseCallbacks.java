package o;

/**
 * Renamed Room {@code RoomDatabase} callbacks, as {@link ObservedDatabase} takes them.
 */
public final class DatabaseCallbacks {
    private DatabaseCallbacks() {
    }

    /** Renamed Room {@code RoomDatabase.QueryCallback}: told of the queries; the first commit calls none of its members. */
    public interface QueryCallback {
    }
}
