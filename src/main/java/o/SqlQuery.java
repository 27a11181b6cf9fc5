package o;

/**
 * Renamed AndroidX {@code SupportSQLiteQuery}: a query with its arguments.
 */
public interface SqlQuery {
    String getSql();

    /** Binds the query's arguments to the program. */
    void bindTo(ArgumentBinder binder);
}
