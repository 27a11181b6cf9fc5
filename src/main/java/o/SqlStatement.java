package o;

/**
 * Renamed AndroidX {@code SupportSQLiteStatement}: a compiled statement of a {@link SqlDatabase};
 * the first commit calls none of its members.
 */
public interface SqlStatement {
}
