package app;

import android.database.sqlite.SQLiteProgram;

/**
 * Wraps a compiled SQLite program.
 */
public class SqliteProgramWrapper {
    private final SQLiteProgram program;

    public SqliteProgramWrapper(SQLiteProgram program) {
        this.program = program;
    }
}
