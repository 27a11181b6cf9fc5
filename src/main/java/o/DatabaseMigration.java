package o;

/** A step of a database's schema from one version to the next (Room's migration; Migration8To9 is one). */
public abstract class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;

    protected DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(SqlDatabase database);
}
