package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.os.CancellationSignal;
import android.util.Pair;

import java.io.Closeable;
import java.util.List;

/**
 * Renamed AndroidX {@code SupportSQLiteDatabase}: the database that Room opens, that the
 * migrations change and that {@link ObservedDatabase} wraps. Room's runtime hands it in.
 */
public interface SqlDatabase extends Closeable {
    /** The migrations' name for {@link #execSQL(String)}. */
    default void execSql(String sql) {
        execSQL(sql);
    }

    SqlStatement compileStatement(String sql);

    void beginTransaction();

    void beginTransactionNonExclusive();

    void endTransaction();

    void setTransactionSuccessful();

    Cursor rawQuery(String sql);

    Cursor query(SqlQuery query);

    Cursor queryWithSignal(SqlQuery query, CancellationSignal cancellationSignal);

    void execSQL(String sql);

    void execSQLWithArgs(String sql, Object[] bindArgs);

    int updateRows(String table, int conflictAlgorithm, ContentValues values, String whereClause, Object[] whereArgs);

    void setVersion(int version);

    boolean isOpen();

    boolean inTransaction();

    boolean isWriteAheadLoggingEnabled();

    String getPath();

    List<Pair<String, String>> getAttachedDbs();
}
