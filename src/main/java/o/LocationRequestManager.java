/*
 * Keeps a latest position per type string in a local SQLite table. getLocation reads the first
 * matching row into a Location, insert and update stamp rows with the current time in seconds, and
 * save picks between them by calling getLocation first. Each write opens the writable database and
 * closes it after one statement.
 */
package o;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.location.Location;

import java.util.Date;

public class LocationRequestManager {

    private final DatabaseHelper databaseHelper;

    public LocationRequestManager(android.content.Context context) {
        this.databaseHelper = new DatabaseHelper(context);
    }

    public void close() {
        this.databaseHelper.close();
    }

    public Location getLocation(String type) {
        SQLiteDatabase database = this.databaseHelper.getReadableDatabase();

        // Every row of this type matches, but only the first is read.
        Cursor location = database.query("location", new String[]{"latitude", "longitude", "loc_time"}, "loc_type = ?", new String[]{type}, null, null, null);

        try {
            // An empty result means no saved location, reported as null.
            if (!location.moveToFirst()) {
                // no record
                location.close();
                return null;
            }
        } catch (Exception ignored) {

        }

        Location result = null;
        try {

            result = new Location("Saved");

            result.setLatitude(location.getDouble(location.getColumnIndex("latitude")));
            result.setLongitude(location.getDouble(location.getColumnIndex("longitude")));
            // Stored times are whole seconds, scaled here to milliseconds: 1,700,000,000 becomes
            // 1,700,000,000,000.
            result.setTime(new Date(location.getLong(location.getColumnIndex("loc_time")) * 1000).getTime());

            location.close();
        } finally {
            if (location != null) {
                location.close();
            }
        }

        return result;
    }

    public void insert(String type, double latitude, double longitude) {
        SQLiteDatabase database = databaseHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("loc_type", type);
        values.put("latitude", latitude);
        values.put("longitude", longitude);
        // Integer division drops milliseconds, so 1,234,999 ms is stored as 1,234.
        values.put("loc_time", new Date().getTime() / 1000);

        // Each call adds a new row, even for a type already stored.
        database.insert("location", "loc_type", values);

        database.close();
    }

    public void update(String type, double latitude, double longitude) {
        SQLiteDatabase database = databaseHelper.getWritableDatabase();

        ContentValues values = new ContentValues();
        values.put("latitude", latitude);
        values.put("longitude", longitude);
        values.put("loc_time", new Date().getTime() / 1000);

        // Changes every row of this type; if none exists, nothing is written.
        database.update("location", values, "loc_type = ?", new String[]{type});

        database.close();
    }

    public void save(String type, double latitude, double longitude) {
        // A non-null result means a row exists, so it is updated rather than duplicated.
        Location result = getLocation(type);

        if (result != null) {
            update(type, latitude, longitude);
        } else {
            insert(type, latitude, longitude);
        }
    }

    class DatabaseHelper extends SQLiteOpenHelper {

        DatabaseHelper(android.content.Context context) {
            // Schema version 1; onCreate runs only when the database file does not yet exist.
            super(context, "pxapp.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase sqLiteDatabase) {
            // loc_time holds whole seconds, as written by insert and update.
            sqLiteDatabase.execSQL("CREATE TABLE location (_id INTEGER PRIMARY KEY AUTOINCREMENT, latitude REAL, longitude REAL, loc_type TEXT, loc_time INTEGER );");
            sqLiteDatabase.execSQL("CREATE TABLE notification (_id INTEGER PRIMARY KEY AUTOINCREMENT, message TEXT, expiration_time INTEGER, notification_time INTEGER );");
        }

        @Override
        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        }
    }
}
