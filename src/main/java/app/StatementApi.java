package app;

/**
 * A compiled SQL statement that changes rows or inserts one.
 */
public interface StatementApi {
    int executeUpdateDelete();

    long executeInsert();
}
