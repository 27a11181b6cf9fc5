package o;

/**
 * Renamed AndroidX {@code SupportSQLiteProgram}: what a query binds its arguments to; the first
 * commit calls none of its members.
 */
public interface ArgumentBinder {
}
