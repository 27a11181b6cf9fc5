/*
 * Moves the schema from version 8 to 9 by adding an integer run_in_foreground column to the
 * workspec table.
 */
package o;

/**
 * Migration from version 8 to 9.
 */
public final class Migration8To9 extends DatabaseMigration {
  public static final Migration8To9 INSTANCE = new Migration8To9();

  private Migration8To9() {
    super(8, 9);
  }

  @Override
  public void migrate(SqlDatabase database) {
    // Because the column is NOT NULL, DEFAULT 0 is needed to give existing rows a value.
    database.execSql("ALTER TABLE workspec ADD COLUMN `run_in_foreground` INTEGER NOT NULL DEFAULT 0");
  }
}
