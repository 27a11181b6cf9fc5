package o;

/**
 * Renamed AndroidX {@code SupportSQLiteStatement}: a compiled SQL statement.
 */
public interface CompiledStatement {
}
