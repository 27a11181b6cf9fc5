/*
 * Declares a closeable database handle. It can run a query object, with or without a
 * CancellationSignal, and raw SQL queries that return a Cursor. It can also update rows with
 * selection arguments, compile a statement, and execute SQL with or without bound arguments. Its
 * remaining methods have names that do not show their purpose.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

public interface Excluder1 extends Closeable {
    boolean isActive();

    void reset();

    Cursor query(SqlQuery supportSQLiteQuery);

    Cursor queryWithSignal(SqlQuery supportSQLiteQuery, CancellationSignal cancellationSignal);

    Cursor rawQuery(String sql);

    int updateRows(String table, int mode, ContentValues contentValues, String selection, Object[] selectionArgs);

    void create();

    List<Pair<String, String>> invoke();

    CompiledStatement invoke(String sql);

    void invoke(int value);

    /**
     * android.database.SQLException is unchecked, so this throws clause only documents the failure
     * and callers are not forced to catch it.
     */
    void invoke(String sql, Object[] args) throws SQLException;

    String invokeSuspend();

    void invokeSuspend(String sql) throws SQLException;

    boolean read();

    void valueOf();

    void values();

    boolean write();
}
