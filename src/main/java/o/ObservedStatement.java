package o;

import java.util.concurrent.Executor;

/**
 * Renamed Room {@code QueryInterceptorStatement}: a compiled statement of an
 * {@link ObservedDatabase}, with its SQL text, the executor and the query callback.
 */
final class ObservedStatement implements SqlStatement {
    final SqlStatement delegate;
    final String sql;
    final Executor executor;
    final DatabaseCallbacks.QueryCallback callback;

    ObservedStatement(SqlStatement delegate, String sql, Executor executor, DatabaseCallbacks.QueryCallback callback) {
        this.delegate = delegate;
        this.sql = sql;
        this.executor = executor;
        this.callback = callback;
    }
}
