/*
 * Wraps a SqlDatabase so that transaction calls, raw queries, SQL execution and queries post a
 * task to the given executor before forwarding to the delegate; the remaining calls pass straight
 * through. Compiled statements are wrapped in ObservedStatement, which receives the same SQL text,
 * executor and callback. Because the task is posted before the delegate call, it may run before,
 * during or after the database work, depending on the executor. Results and exceptions come from
 * the delegate unchanged.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Forwards every call to a delegate database; statement calls also run a task on the executor.
 */
public final class ObservedDatabase implements SqlDatabase {
    /**
     * Receives every call; this wrapper keeps no database state of its own.
     */
    private final SqlDatabase delegate;
    private final Executor executor;
    private final DatabaseCallbacks.QueryCallback callback;

    public ObservedDatabase(SqlDatabase database, Executor executor, DatabaseCallbacks.QueryCallback queryCallback) {
        this.delegate = database;
        this.executor = executor;
        this.callback = queryCallback;
    }

    @Override
    public SqlStatement compileStatement(final String string) {
        // The delegate compiles first, so a compile failure throws before any wrapper is created.
        final SqlStatement statement = this.delegate.compileStatement(string);
        final Executor executor = this.executor;
        final DatabaseCallbacks.QueryCallback queryCallback = this.callback;
        return (SqlStatement) new ObservedStatement(statement, string, executor, queryCallback);
    }

    @Override
    public void beginTransaction() {
        // The task is submitted on the calling thread, before the delegate begins the transaction.
        this.executor.execute(() -> {
            final DatabaseCallbacks.QueryCallback queryCallback = this.callback;
            Lists.emptyList();
        });
        this.delegate.beginTransaction();
    }

    @Override
    public void beginTransactionNonExclusive() {
        this.executor.execute(() -> {
            final DatabaseCallbacks.QueryCallback queryCallback = this.callback;
            Lists.emptyList();
        });
        this.delegate.beginTransactionNonExclusive();
    }

    @Override
    public void endTransaction() {
        this.executor.execute(() -> {
            final DatabaseCallbacks.QueryCallback queryCallback = this.callback;
            Lists.emptyList();
        });
        this.delegate.endTransaction();
    }

    @Override
    public void setTransactionSuccessful() {
        this.executor.execute(() -> {
            final DatabaseCallbacks.QueryCallback queryCallback = this.callback;
            Lists.emptyList();
        });
        this.delegate.setTransactionSuccessful();
    }

    @Override
    public Cursor rawQuery(final String s) {
        this.executor.execute(() -> {
            final DatabaseCallbacks.QueryCallback queryCallback = this.callback;
            Lists.emptyList();
        });
        return this.delegate.rawQuery(s);
    }

    @Override
    public Cursor query(final SqlQuery sqlQuery) {
        final ObservedDatabase database = this;
        // Binding into a recorder captures the query's arguments on the calling thread, before the
        // task runs and before the delegate binds the same query.
        final RecordingBinder binder = new RecordingBinder();
        sqlQuery.bindTo((ArgumentBinder) binder);
        this.executor.execute(() -> {
            final DatabaseCallbacks.QueryCallback queryCallback = database.callback;
            sqlQuery.getSql();
            binder.getArguments();
        });
        return this.delegate.query(sqlQuery);
    }

    @Override
    public Cursor queryWithSignal(final SqlQuery sqlQuery, final CancellationSignal cancellationSignal) {
        final ObservedDatabase database = this;
        final RecordingBinder binder = new RecordingBinder();
        // Uses the same recording as query(), done before the cancellable query is handed on.
        sqlQuery.bindTo((ArgumentBinder) binder);
        this.executor.execute(() -> {
            final DatabaseCallbacks.QueryCallback queryCallback = database.callback;
            sqlQuery.getSql();
            binder.getArguments();
        });
        return this.delegate.queryWithSignal(sqlQuery, cancellationSignal);
    }

    @Override
    public void execSQL(final String s) {
        this.executor.execute(() -> {
            final DatabaseCallbacks.QueryCallback queryCallback = this.callback;
            Lists.emptyList();
        });
        this.delegate.execSQL(s);
    }

    @Override
    public void execSQLWithArgs(final String s, final Object[] array) {
        // The arguments are copied into a list and then into a fresh array, so the delegate
        // receives an array of its own rather than the caller's.
        final List<Object> arguments = Lists.newMutableList();
        Lists.addAll((Collection<? super Object>) arguments, array);
        final List<Object> argumentsCopy = Lists.toList(arguments);
        this.executor.execute(() -> {
            final DatabaseCallbacks.QueryCallback queryCallback = this.callback;
        });
        this.delegate.execSQLWithArgs(s, ((Collection) argumentsCopy).toArray(new Object[0]));
    }

    /**
     * Forwarded without posting a task, as are all the methods below.
     */
    @Override
    public int updateRows(final String s, final int n, final ContentValues contentValues, final String s2, final Object[] array) {
        return this.delegate.updateRows(s, n, contentValues, s2, array);
    }

    @Override
    public void setVersion(final int n) {
        this.delegate.setVersion(n);
    }

    @Override
    public boolean isOpen() {
        return this.delegate.isOpen();
    }

    @Override
    public boolean inTransaction() {
        return this.delegate.inTransaction();
    }

    @Override
    public boolean isWriteAheadLoggingEnabled() {
        return this.delegate.isWriteAheadLoggingEnabled();
    }

    @Override
    public String getPath() {
        return this.delegate.getPath();
    }

    @Override
    public List<Pair<String, String>> getAttachedDbs() {
        return this.delegate.getAttachedDbs();
    }

    @Override
    public void close() throws IOException {
        // Closing goes to the delegate only; the executor is not shut down here.
        this.delegate.close();
    }
}
