package o;

/**
 * Renamed AndroidX {@code SupportSQLiteQuery}: a query with its arguments.
 */
public interface SqlQuery {
}
