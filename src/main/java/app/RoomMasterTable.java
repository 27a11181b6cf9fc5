package app;

/**
 * Builds the SQL that stores the identity hash as a single row with the fixed id 42, so each write
 * replaces the previous hash.
 */
public final class RoomMasterTable {
   public static final RoomMasterTable INSTANCE = new RoomMasterTable();

   private RoomMasterTable() {
   }

   public static final String insertOrReplaceSql(String hash) {
      // Single quotes are doubled so the hash stays inside the SQL string literal
      return "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + String.valueOf(hash).replace("'", "''") + "')";
   }
}
