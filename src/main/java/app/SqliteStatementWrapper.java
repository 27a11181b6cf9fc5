/*
 * Adapts an Android SQLiteStatement to StatementApi, passing it to the program wrapper base class
 * and forwarding updates and inserts to it.
 */
package app;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

public final class SqliteStatementWrapper extends SqliteProgramWrapper implements StatementApi {
    private final SQLiteStatement statement;

    public SqliteStatementWrapper(SQLiteStatement statement) {
        // The super call must come first, so the null check runs inside a static helper called in
        // the argument.
        super((SQLiteProgram) checked(statement));
        this.statement = statement;
    }

    // Checks the parameter before the superclass receives it
    private static SQLiteStatement checked(SQLiteStatement statement) {
        NullChecks.checkParameter(statement, "");
        return statement;
    }

    @Override
    public int executeUpdateDelete() {
        return this.statement.executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return this.statement.executeInsert();
    }
}
