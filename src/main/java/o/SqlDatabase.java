package o;

/** A database that the migrations change (Room's SQLite database). */
public interface SqlDatabase {
    void execSql(String sql);
}
