/*
 * Stores the app's local account data in one SQLite database: identities with card numbers and
 * tokens, a single default identity, per-channel messages with read flags, check-ins and short
 * card numbers keyed by card and location, fingerprint sign-in rows, and p97identity token rows.
 * The inner DbHelper creates the tables and migrates them between schema versions, and every
 * public method asks it for a database, runs one query or write, and closes it again. The save
 * methods first look a row up and then either insert or update or replace it. Times are written as
 * whole seconds since the epoch and rebuilt as Dates by multiplying by 1000. The card number
 * string is what links an account's rows across the identity, short_card_num, p97identity, checkin
 * and fingerprint tables.
 */
package o;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class IdentityStore {

    /**
     * Shared by every method; because each method closes the database it obtained, the helper
     * opens it again on the next getReadableDatabase or getWritableDatabase call.
     */
    private final DbHelper dbHelper;

    /**
     * Building the helper does not open the file; the database is opened, and onCreate or
     * onUpgrade run, on the first get call made by one of the methods below.
     */
    public IdentityStore(Context context) {
        dbHelper = new DbHelper(context);
    }

    public void close() {
        dbHelper.close();
    }

    /**
     * Reads only the first row the filter matches and returns null when nothing matches; a null
     * whereClause with null whereArgs applies no filter, which is how getAnyIdentity takes
     * whatever row comes first.
     */
    private Identity queryIdentity(String whereClause, String[] whereArgs) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("identity",
                new String[]{"_id", "username", "card_num", "is_registered", "access_token", "refresh_token", "expiration_time"}, whereClause, whereArgs, null, null, null);

        if (!c.moveToFirst()) {
            c.close();

            return null;
        }

        int id = c.getInt(c.getColumnIndex("_id"));
        String username = c.getString(c.getColumnIndex("username"));
        String cardNum = c.getString(c.getColumnIndex("card_num"));
        // Any nonzero stored value counts as registered; the writers below only ever store 1 or 0.
        boolean isRegistered = c.getInt(c.getColumnIndex("is_registered")) != 0;
        String accessToken = c.getString(c.getColumnIndex("access_token"));
        String refreshToken = c.getString(c.getColumnIndex("refresh_token"));
        // The column holds seconds, so a stored 90 becomes a Date of 90,000 ms.
        Date expirationTime = new Date(c.getLong(c.getColumnIndex("expiration_time")) * 1000);

        Identity identity = new Identity(id, username, cardNum, isRegistered, accessToken, refreshToken, expirationTime);

        c.close();

        return identity;
    }

    /**
     * Returns the first row of default_identity, or null when the table is empty;
     * saveDefaultIdentity only inserts when no row exists, so writes made through this class leave
     * at most one row.
     */
    public DefaultIdentity getDefaultIdentity() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("default_identity",
                new String[]{"_id", "username", "card_num"}, null, null, null, null, null);

        if (!c.moveToFirst()) {
            c.close();
            return null;
        }

        int id = c.getInt(c.getColumnIndex("_id"));
        String username = c.getString(c.getColumnIndex("username"));
        String cardNum = c.getString(c.getColumnIndex("card_num"));

        DefaultIdentity defaultIdentity = new DefaultIdentity(id, username, cardNum);

        c.close();

        return defaultIdentity;


    }

    /**
     * Gives the position of the default identity among the identity rows, counting from 0: with a
     * default card "B" and rows read in the order A, B, C the result is 1. It returns -1 when
     * there is no default, when the identity table is empty, or when no row matches. The query has
     * no ORDER BY, so the position follows the order in which SQLite returns the rows.
     */
    public int getIdentityIndex() {
        String username;
        String cardNum;
        int index = -1;
        DefaultIdentity defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            return -1;
        }
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("identity",
                new String[]{"username", "card_num"}, null, null, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return -1;
        }
        int i = 0;
        do {
            username = c.getString(c.getColumnIndex("username"));
            cardNum = c.getString(c.getColumnIndex("card_num"));

            // A row matches on either the same username or the same card number, and the first
            // match ends the scan; a null stored value never matches, because both sides are
            // checked before equals is called.
            if ((username != null && username.equals(defaultIdentity.username)) || (cardNum != null && cardNum.equals(defaultIdentity.cardNum))) {
                index = i;
                break;
            }
            i++;
        } while (c.moveToNext());
        c.close();
        return index;
    }

    /**
     * Adds one entry per identity row, nulls and repeated numbers included, so the list size
     * always equals the row count; an empty table gives an empty list, never null.
     */
    public List<String> getAllCardNumbers() {
        String cardNum;
        List<String> identities = new ArrayList<String>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("identity",
                new String[]{"card_num"}, null, null, null, null, null);
        if (!c.moveToFirst()) {
            c.close();
            return identities;
        }

        do {
            cardNum = c.getString(c.getColumnIndex("card_num"));
            identities.add(cardNum);

        } while (c.moveToNext());

        c.close();
        return identities;
    }

    /**
     * The card number is tried first, and the username only when the card gives no row or is null;
     * with both arguments null the result is null.
     */
    public Identity getIdentity(String username, String cardNum) {
        Identity identity = null;

        if (cardNum != null) {
            identity = queryIdentity("card_num = ?", new String[]{cardNum});
        }

        if (identity == null && username != null) {
            identity = queryIdentity("username = ?", new String[]{username});
        }

        return identity;
    }

    public Identity getAnyIdentity() {
        return queryIdentity(null, null);
    }

    /**
     * A null expirationTime is stored as SQL NULL; "card_num" is the column SQLite fills with NULL
     * when every other value is absent.
     */
    public void insertIdentity(String username, String cardNum, boolean isRegistered, String accessToken, String refreshToken, Date expirationTime) {


        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        values.put("is_registered", isRegistered ? 1 : 0);
        values.put("access_token", accessToken);
        values.put("refresh_token", refreshToken);
        // Milliseconds are cut to whole seconds by integer division, so 90,500 ms is stored as 90
        // and read back as 90,000 ms.
        values.put("expiration_time", expirationTime == null ? null : expirationTime.getTime() / 1000);
        db.insert("identity", "card_num", values);
        db.close();
    }

    /**
     * Overwrites the six main columns of the row with this _id, so a null field in the object
     * clears that column; third_party_refresh_token, single_sso_refresh_token and is_guest_pbm are
     * not touched.
     */
    public void updateIdentity(Identity identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("is_registered", identity.isRegistered ? 1 : 0);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : identity.expirationTime.getTime() / 1000);
        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();

    }

    /**
     * Same write as updateIdentity except that is_registered keeps its stored value.
     */
    public void updateIdentityTokens(Identity identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", identity.username);
        values.put("card_num", identity.cardNum);
        values.put("access_token", identity.accessToken);
        values.put("refresh_token", identity.refreshToken);
        values.put("expiration_time", identity.expirationTime == null ? null : identity.expirationTime.getTime() / 1000);
        db.update("identity", values, "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();

    }
    /**
     * Applies to every identity row with this card number and changes nothing when none matches;
     * String.valueOf turns a null card number into the text "null".
     */
    public void setGuestPbm(String cardNum, boolean isGuestPbm) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("is_guest_pbm", isGuestPbm ? 1 : 0);
        db.update("identity", values, "card_num = ?", new String[]{String.valueOf(cardNum)});
        db.close();

    }
    /**
     * Reads the first row for the card and returns true only when the stored value is exactly 1; a
     * card with no row gives false.
     */
    public boolean isGuestPbm(String cardNum) {
        boolean b = false;
        String guestPbmQuery = "SELECT is_guest_pbm FROM identity WHERE card_num=?";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(guestPbmQuery, new String[]{String.valueOf(cardNum)});
        if (!c.moveToFirst()) {
            c.close();
            return b;
        }

        b = c.getInt(c.getColumnIndex("is_guest_pbm")) == 1;
        c.close();

        return b;
    }
    /**
     * Only the identity's id is used to find the row; the other fields of the object are ignored.
     */
    public void deleteIdentity(Identity identity) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("identity", "_id = ?", new String[]{String.valueOf(identity.id)});
        db.close();

    }

    /**
     * The where clause is just the _id column, so it matches rows whose _id is nonzero;
     * AUTOINCREMENT ids start at 1, so that is every row. The default identity is cleared
     * afterwards as well.
     */
    public void deleteAllIdentities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("identity", "_id", new String[]{});
        db.close();
        deleteAllDefaultIdentities();
    }

    public void deleteAllDefaultIdentities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("default_identity", "_id", new String[]{});
        db.close();
    }

    private void insertDefaultIdentity(String username, String cardNum) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("username", username);
        values.put("card_num", cardNum);
        db.insert("default_identity", "card_num", values);
        db.close();

    }

    /**
     * Updates the existing default row by its _id when there is one, otherwise inserts the first
     * one, which keeps default_identity at a single row.
     */
    public void saveDefaultIdentity(String username, String cardNum) {

        DefaultIdentity defaultIdentity;
        defaultIdentity = getDefaultIdentity();
        if (defaultIdentity == null) {
            insertDefaultIdentity(username, cardNum);
        } else {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("username", username);
            values.put("card_num", cardNum);
            db.update("default_identity", values, "_id = ?", new String[]{String.valueOf(defaultIdentity.id)});
            db.close();
        }
    }

    /**
     * The read value is stored as given, and only 0 counts as unread in getUnreadMessageCount; the
     * table has no key, so the same code and channel can be inserted more than once.
     */
    public void insertMessage(String messagecode, int read, String channelId) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", channelId);
        values.put("messagecode", messagecode);
        values.put("read", read);
        db.insert("messages", "messages_pcn", values);
        db.close();

    }

    /**
     * Returns every message row for the channel in the order SQLite gives them, or an empty list
     * when there are none.
     */
    public List<MessageReadState> getMessages(String channelId) {
        List<MessageReadState> messages = new ArrayList<>();
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=?";
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, new String[]{String.valueOf(channelId)});
        // looping through all rows and adding to list

        if (cursor.moveToFirst()) {
            do {
                MessageReadState message = new MessageReadState();

                message.setMessageCode(cursor.getString(cursor.getColumnIndex("messagecode")));
                message.setState(cursor.getInt(cursor.getColumnIndex("read")));
                messages.add(message);
            } while (cursor.moveToNext());
        }

        database.close();
        return messages;
    }

    /**
     * Removes every row with this channel and code, duplicates included.
     */
    public void deleteMessage(String messagecode, String channelId) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("messages", "messages_pcn = ? AND messagecode =?", new String[]{channelId, messagecode});
        db.close();

    }

    /*
     * Deletes every fingerprint row whose messages_pcn is set; the parameters are not used.
     */
    public void deleteFingerprints(String what, String pcn) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("fingerprint", "messages_pcn", new String[]{});
        db.close();

    }

    /**
     * The count comes from the cursor's row count, so the rows themselves are never read.
     */
    public int getUnreadMessageCount(String channelId) {
        String selectQuery = "SELECT  * FROM messages WHERE messages_pcn=? AND read=0";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        int count = db.rawQuery(selectQuery, new String[]{String.valueOf(channelId)}).getCount();
        db.close();
        return count;

    }

    /**
     * Returns how many rows were set to 1; 0 means no message matched this code and channel.
     */
    public int markMessageRead(String messagecode, String channelId) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        int read = 1;
        ContentValues values = new ContentValues();
        values.put("read", read);
        int result = db.update("messages", values, "messagecode = ? AND messages_pcn = ?", new String[]{messagecode, channelId});
        db.close();
        return result;
    }

    /**
     * Both closing_time and is_paybymobile_active must be non-null: the first is dereferenced for
     * getTime, and a null Boolean throws NullPointerException when it is unboxed for the
     * comparison.
     */
    public void insertCheckin(String printedCardNumber, String checkin_location_code, String short_card_number, String store_name, Date closing_time, Boolean is_paybymobile_active) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("printedcardnumber", printedCardNumber);
        values.put("checkin_location_code", checkin_location_code);
        values.put("short_card_number", short_card_number);
        values.put("store_name", store_name);
        values.put("closing_time", closing_time.getTime() / 1000);
        if (is_paybymobile_active == true) {
            values.put("is_paybymobile_active", 1);
        } else {
            values.put("is_paybymobile_active", 0);

        }
        // Always adds a new row, with no check for an existing one; saveCheckin does the delete
        // first when it needs a replace.
        db.insert("checkin", "closing_time", values);
        db.close();

    }

    /**
     * The printed card number goes into the messages_pcn column and the token into refershtoken;
     * the third-party and single SSO token columns stay null until setFingerprintThirdPartyToken
     * or an update fills them.
     */
    public void insertFingerprint(String refreshToken, String device_id, String printedCardNumber) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("messages_pcn", printedCardNumber);
        values.put("refershtoken", refreshToken);
        values.put("device_id", device_id);


        db.insert("fingerprint", "messages_pcn", values);
        db.close();

    }


    /**
     * Rows are found by device_id, which itself is not changed; the token and card number are
     * overwritten in every row for that device.
     */
    public void updateFingerprint(String device_id, String refreshToken, String printedCardNumber) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("refershtoken", refreshToken);
        values.put("messages_pcn", printedCardNumber);
        db.update("fingerprint", values, "device_id = ?", new String[]{device_id});
        db.close();

    }

    /**
     * Returns the first row for this card and location, or null when there is none.
     */
    public CheckinInfo getCheckin(String printedCardNumber, String checkin_location_code) {

        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=? AND checkin_location_code=?";
        CheckinInfo checkinInfo = new CheckinInfo();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber), String.valueOf(checkin_location_code)});
        if (!c.moveToFirst()) {
            db.close();
            return null;
        }
        checkinInfo.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
        checkinInfo.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
        checkinInfo.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
        checkinInfo.setStoreName(c.getString(c.getColumnIndex("store_name")));
        checkinInfo.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
        // The flag is handed over as the stored integer, 1 or 0 as written by insertCheckin.
        checkinInfo.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));

        db.close();
        return checkinInfo;
    }



    /**
     * Returns null when the fingerprint table is empty; the row is read as the account's fingerprint
     * sign-in (app.FingerprintAuth). With several rows the loop overwrites the
     * same object, so the values of the last row returned are the ones kept.
     */
    public CardSession getFingerprintInfo() {
        CardSession fingerprintInfo;


        String selectQuery = "SELECT  * FROM fingerprint";
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.rawQuery(selectQuery, null);
        int result = cursor.getCount();
        // The object is created before the cursor is checked and then dropped again when the table
        // turns out to be empty.
        fingerprintInfo = new app.FingerprintAuth();
        if (!cursor.moveToFirst()) {
            database.close();
            fingerprintInfo = null;
            return fingerprintInfo;
        }
        if (result > 0) {
            if (cursor.moveToFirst()) {
                do {


                    fingerprintInfo.setRefershToken(cursor.getString(cursor.getColumnIndex("refershtoken")));
                    fingerprintInfo.setCardNum(cursor.getString(cursor.getColumnIndex("messages_pcn")));
                    fingerprintInfo.setDeviceId(cursor.getString(cursor.getColumnIndex("device_id")));
                    // These two columns come from createFingerprintTable; an empty cursor was
                    // already handled above, so the count check below only repeats that case.
                    fingerprintInfo.setThirdPartySSOToken(cursor.getString(cursor.getColumnIndex("third_party_refresh_token")));
                    fingerprintInfo.setSingleSSOToken(cursor.getString(cursor.getColumnIndex("single_sso_refresh_token")));
                } while (cursor.moveToNext());
            }
        }
        if (database != null) {
            database.close();
        }
        database.close();
        return fingerprintInfo;
    }

    /**
     * Returns null rather than an empty list when the card has no check-in rows at all, but an
     * empty list when rows exist and every one of them has expired. Expired rows are removed from
     * the table while the list is being built.
     */
    public List<CheckinInfo> getCheckins(String printedCardNumber) {

        String selectQuery = "SELECT  * FROM checkin WHERE printedcardnumber=?";
        List<CheckinInfo> checkins = new ArrayList<>();
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, new String[]{String.valueOf(printedCardNumber)});
        try {
            if (!c.moveToFirst()) {
                db.close();
                return null;
            }
            if (c.moveToFirst()) {
                do {
                    CheckinInfo chk_info = new CheckinInfo();
                    Date chkTime = new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000);
                    Date today = new Date();

                    // A check-in is kept only while its closing time is later than now; one
                    // closing 90 s from now is returned, one closing exactly now or earlier is
                    // deleted.
                    if (chkTime.after(today)) {
                        chk_info.setPrintedCardNumber(c.getString(c.getColumnIndex("printedcardnumber")));
                        chk_info.setLocationCode(c.getString(c.getColumnIndex("checkin_location_code")));
                        chk_info.setShortCardNumber(c.getString(c.getColumnIndex("short_card_number")));
                        chk_info.setStoreName(c.getString(c.getColumnIndex("store_name")));
                        chk_info.setClosingTime(new Date(c.getLong(c.getColumnIndex("closing_time")) * 1000));
                        chk_info.setIsPayByMobileActive(c.getInt(c.getColumnIndex("is_paybymobile_active")));
                        checkins.add(chk_info);
                    } else {
                        // Deletes by card and location, so every row for that pair goes, not just
                        // the one being read.
                        deleteCheckin(printedCardNumber, c.getString(c.getColumnIndex("checkin_location_code")));
                    }
                } while (c.moveToNext());
            }
            if (db != null) {
                db.close();
            }
        } catch (Exception e) {
            // the check-ins read so far are returned
        } finally {
            if (c != null)
                c.close();
        }
        return checkins;
    }

    /**
     * Replaces rather than updates: any existing row for this card and location is deleted before
     * the new one is inserted, so afterwards one row holds the new values.
     */
    public void saveCheckin(String printedCardNumber, String checkin_location_code, String store_name, String short_card_number, Date closing_time, Boolean is_paybymobile_active) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        CheckinInfo oldCheckin = getCheckin(printedCardNumber, checkin_location_code);
        if (oldCheckin == null) {
            insertCheckin(printedCardNumber, checkin_location_code, short_card_number, store_name, closing_time, is_paybymobile_active);
        } else {
            deleteCheckin(printedCardNumber, checkin_location_code);
            insertCheckin(printedCardNumber, checkin_location_code, short_card_number, store_name, closing_time, is_paybymobile_active);
        }
        if (db != null) {
            db.close();
        }


    }

    /**
     * Returns the number of rows removed, 0 when no check-in matched.
     */
    public int deleteCheckin(String printedCardNumber, String checkin_location_code) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        int result = db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{printedCardNumber, checkin_location_code});
        db.close(); // Closing database connection
        return result;
    }

    /**
     * Removes this card and location from both tables in one go; the two tables use different
     * column names for the same values.
     */
    public void deleteCheckinAndShortCard(String cardNum, String location_code) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();

        db.delete("checkin", "printedcardnumber = ? AND checkin_location_code =?", new String[]{cardNum, location_code});
        db.delete("short_card_num", "card_num = ? AND location_code =?", new String[]{cardNum, location_code});
        db.close(); // Closing database connection
    }


    /** Removes the stored short card number with this value, for any card and location. */
    public void deleteShortCode(String shortCode) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("short_card_num", "short_card_num = ?", new String[]{shortCode});
        db.close();
    }

    /**
     * Owns the schema: onCreate builds every table on first open, and onUpgrade migrates older
     * files.
     */
    class DbHelper extends SQLiteOpenHelper {

        DbHelper(Context context) {
            // Raising the version number makes the next open run onUpgrade with the version found
            // in the file.
            super(context, "px.db", null, 30);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // The table has more columns than queryIdentity reads; the token columns are reached
            // only through the dedicated getters and setters further down.
            db.execSQL("CREATE TABLE identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT, is_registered INTEGER DEFAULT 0, access_token TEXT, refresh_token TEXT, expiration_time INTEGER, third_party_refresh_token TEXT, is_guest_pbm INTEGER , single_sso_refresh_token TEXT " +
                    ");");
            db.execSQL("CREATE TABLE default_identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, username TEXT, card_num TEXT " +
                    ");");

            db.execSQL("CREATE TABLE short_card_num (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT, location_code TEXT, short_card_num TEXT, expiration_time INTEGER " +
                    ");");
            createMessageTable(db);
            createCheckinTable(db);
            createFingerprintTable(db);
            createP97IdentityTable(db);

        }

        private void createFingerprintTable(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE fingerprint (refershtoken TEXT,messages_pcn TEXT,third_party_refresh_token TEXT, device_id TEXT, single_sso_refresh_token TEXT " +
                    ");");

        }

        private void createMessageTable(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE messages (messages_pcn TEXT,messagecode TEXT,read INTEGER"
                    + ");");
        }

        private void createCheckinTable(SQLiteDatabase db) {
            db.execSQL("CREATE TABLE checkin (printedcardnumber TEXT,checkin_location_code TEXT, store_name TEXT,short_card_number TEXT,closing_time INTEGER,is_paybymobile_active INTEGER "
                    + ");");
        }

        private void createP97IdentityTable(SQLiteDatabase db) {
            // The UNIQUE, NOT NULL card_num is what makes a second insert for the same card
            // conflict, which saveP97Identity relies on to switch to an update.
            db.execSQL("CREATE TABLE IF NOT EXISTS p97identity (_id INTEGER PRIMARY KEY AUTOINCREMENT, card_num TEXT NOT NULL UNIQUE, p97_access_token TEXT,p97_access_token_expiry TEXT,p97_refresh_token TEXT, p97_refresh_token_expiry TEXT "
                    + ");");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            if (oldVersion < 23)
                db.execSQL("ALTER TABLE " + "identity" + " ADD COLUMN " + "third_party_refresh_token");
            if (oldVersion < 27) {
                // A SELECT over the table exposes its current columns, and getColumnIndex returns
                // -1 for a missing one, so the column is added only when absent.
                Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                int columnIndex = cursor.getColumnIndex("is_guest_pbm");
                if (columnIndex < 0)
                    db.execSQL("ALTER TABLE " + "identity" + " ADD COLUMN " + "is_guest_pbm" + " INTEGER DEFAULT 0");
            }
            if (oldVersion < 28) {
                // Older files may not have a fingerprint table yet, so its columns are checked
                // only when the table exists.
                if (tableExists(db, "fingerprint")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    int columnIndex = cursor.getColumnIndex("third_party_refresh_token");
                    if (columnIndex < 0)
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");
                }
            }
            if (oldVersion < 29)
                if (tableExists(db, "fingerprint")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM fingerprint", null);
                    int columnIndex = cursor.getColumnIndex("single_sso_refresh_token");
                    if (columnIndex < 0)
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN single_sso_refresh_token");

                    columnIndex = cursor.getColumnIndex("third_party_refresh_token");
                    if (columnIndex < 0)
                        db.execSQL("ALTER TABLE fingerprint ADD COLUMN third_party_refresh_token");

                }
            if (oldVersion < 29)
                if (tableExists(db, "identity")) {
                    Cursor cursor = db.rawQuery("SELECT * FROM identity", null);
                    int columnIndex = cursor.getColumnIndex("single_sso_refresh_token");
                    if (columnIndex < 0)
                        db.execSQL("ALTER TABLE identity ADD COLUMN single_sso_refresh_token");

                }


            // Every upgrade rebuilds checkin, messages and fingerprint empty, so their rows are
            // lost; identity, default_identity and short_card_num keep their data.
            db.execSQL("DROP TABLE IF EXISTS checkin");
            db.execSQL("DROP TABLE IF EXISTS messages");
            db.execSQL("DROP TABLE IF EXISTS fingerprint");
            createMessageTable(db);
            createCheckinTable(db);
            createFingerprintTable(db);
            // IF NOT EXISTS keeps an existing p97identity table and its rows through later
            // upgrades.
            createP97IdentityTable(db);
        }


    }

    /**
     * True when sqlite_master lists a table with this name; the name is pasted into the SQL text,
     * and the callers pass fixed table names.
     */
    private boolean tableExists(SQLiteDatabase db, String tableName) {
        boolean result = false;
        Cursor cursor = db.rawQuery("select DISTINCT tbl_name from sqlite_master where tbl_name = '" + tableName + "'", null);
        if (cursor != null) {
            if (cursor.getCount() > 0)
                result = true;
            cursor.close();
        }

        return result;
    }

    /**
     * Returns the stored short card for this card and location, or null when there is none; a
     * failure while reading yields null, since the object is created only after every column has
     * been read.
     */
    public ShortCardNum getShortCardNum(String cardNum, String locationCode) {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.query("short_card_num",
                new String[]{"_id", "card_num", "location_code", "short_card_num", "expiration_time"}, "card_num = ? AND location_code = ?", new String[]{cardNum, locationCode}, null, null, null);
        ShortCardNum shortCardNum = null;
        try {
            if (!c.moveToFirst()) {
                c.close();
                return null;
            }
            int id = c.getInt(c.getColumnIndex("_id"));
            // The parameter is overwritten with the stored value, which equals it because the
            // query matched on it.
            cardNum = c.getString(c.getColumnIndex("card_num"));
            String locationCodeDb = c.getString(c.getColumnIndex("location_code"));
            String shortCardNumDb = c.getString(c.getColumnIndex("short_card_num"));
            // Seconds back to milliseconds, as for identities.
            Date expirationDb = new Date(c.getLong(c.getColumnIndex("expiration_time")) * 1000);

            shortCardNum = new ShortCardNum(id, cardNum, locationCodeDb, shortCardNumDb, expirationDb);

            c.close();
        } catch (Exception e) {
            // a failed read yields whatever was built so far
        } finally {
            if (c != null)
                c.close();
        }

        return shortCardNum;
    }

    /**
     * expirationTime must be non-null because it is dereferenced for getTime.
     */
    private void insertShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("card_num", cardNum);
        values.put("location_code", locationCode);
        values.put("short_card_num", shortCardNum);
        values.put("expiration_time", expirationTime.getTime() / 1000);
        db.insert("short_card_num", "expiration_time", values);
        db.close();
    }

    /**
     * Looks up an existing row for this card and location; when there is one, only the short
     * number and expiry change and the row keeps its _id.
     */
    public void saveShortCardNum(String cardNum, String locationCode, String shortCardNum, Date expirationTime) {
        ShortCardNum oldShortCard = getShortCardNum(cardNum, locationCode);
        if (oldShortCard == null) {
            insertShortCardNum(cardNum, locationCode, shortCardNum, expirationTime);
        } else {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("short_card_num", shortCardNum);
            values.put("expiration_time", expirationTime.getTime() / 1000);
            db.update("short_card_num", values, "_id = ?", new String[]{String.valueOf(oldShortCard.id)});
            db.close();
        }
    }

    /**
     * Returns the value from the first identity row with this card number, or null when there is
     * no such row or the column is empty.
     */
    public String getThirdPartyRefreshToken(String cardNum) {

        String msg2 = null;
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.query("identity", new String[]{"third_party_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();

            return null;
        }
        msg2 = cursor.getString(cursor.getColumnIndex("third_party_refresh_token"));
        cursor.close();
        database.close();
        return msg2;
    }

    /**
     * Works like getThirdPartyRefreshToken but reads the single SSO column.
     */
    public String getSingleSsoRefreshToken(String cardNum) {
        String singleSSOToken = null;
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.query("identity", new String[]{"single_sso_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();

            return null;
        }
        singleSSOToken = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        database.close();
        return singleSSOToken;
    }

    /**
     * Writes to every identity row with this card number; when none matches, nothing is stored and
     * no row is created.
     */
    public void setSingleSsoRefreshToken(String cardNum, String singleSso) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("single_sso_refresh_token", singleSso);
        db.update("identity", args, "card_num = ?", new String[]{cardNum});
        db.close();
    }

    /**
     * Same as setSingleSsoRefreshToken, for the third-party token column.
     */
    public void setThirdPartyRefreshToken(String cardNum, String refreshToken) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues args = new ContentValues();
        args.put("third_party_refresh_token", refreshToken);
        db.update("identity", args, "card_num = ?", new String[]{cardNum});
        db.close();

    }

    /**
     * Fingerprint rows keep the card number in messages_pcn, so the match is made on that column.
     */
    public void setFingerprintThirdPartyToken(String cardNum, String thirdpartyRefreshToken) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("third_party_refresh_token", thirdpartyRefreshToken);
        db.update("fingerprint", values, "messages_pcn = ?", new String[]{cardNum});
        db.close();

    }

    /**
     * Returns the first matching fingerprint row's value, or null when the card has no row.
     */
    public String getFingerprintSingleSsoToken(String cardNum) {

        String msg2 = null;
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.query("fingerprint", new String[]{"single_sso_refresh_token"}, "messages_pcn = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();

            return null;
        }
        msg2 = cursor.getString(cursor.getColumnIndex("single_sso_refresh_token"));
        cursor.close();
        database.close();

        return msg2;
    }

    /**
     * The same clause is applied to checkin and short_card_num with no bound arguments, so it must
     * have no ? placeholders and must name only columns that both tables have.
     */
    public void deleteWhere(String whereClause) {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("checkin", whereClause, new String[]{});
        db.delete("short_card_num", whereClause, new String[]{});
        db.close();

    }

    /**
     * Removes every fingerprint row with no condition at all.
     */
    public void clearFingerprints() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("delete from fingerprint");
        db.close();

    }

    /**
     * Inserts a new row for the card, or, when the card already has one, rewrites the four token
     * fields of that row.
     */
    public void saveP97Identity(String accessToken, String accessTokenExpiry, String refreshToken, String refreshTokenExpiry, String cardNumber) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("p97_access_token", accessToken);
        values.put("p97_access_token_expiry", accessTokenExpiry);
        values.put("p97_refresh_token", refreshToken);
        values.put("p97_refresh_token_expiry", refreshTokenExpiry);
        values.put("card_num", cardNumber);

        // With CONFLICT_IGNORE, an insert whose card_num is already present is skipped and returns
        // -1, which is the signal to update instead.
        int result = (int) db.insertWithOnConflict("p97identity", null, values, SQLiteDatabase.CONFLICT_IGNORE);
        if (result == -1) {
            values = new ContentValues();
            values.put("p97_access_token", accessToken);
            values.put("p97_access_token_expiry", accessTokenExpiry);
            values.put("p97_refresh_token", refreshToken);
            values.put("p97_refresh_token_expiry", refreshTokenExpiry);
            // The update leaves card_num out, since the row is located by it.
            db.update("p97identity", values, "card_num = ?", new String[]{cardNumber});
        }
        db.close();

    }

    /**
     * Returns the access token of the card's p97identity row, or null when the card has none;
     * because card_num is unique there is at most one row.
     */
    public String getP97AccessToken(String cardNum) {

        String accessToken = null;
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.query("p97identity", new String[]{"p97_access_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();

            return null;
        }
        accessToken = cursor.getString(cursor.getColumnIndex("p97_access_token"));
        cursor.close();
        database.close();
        return accessToken;
    }

    /**
     * Same lookup as getP97AccessToken, for the refresh token.
     */
    public String getP97RefreshToken(String cardNum) {

        String refreshToken = null;
        SQLiteDatabase database = dbHelper.getReadableDatabase();
        Cursor cursor = database.query("p97identity", new String[]{"p97_refresh_token"}, "card_num = ? ", new String[]{cardNum}, null, null, null);
        if (!cursor.moveToFirst()) {
            cursor.close();

            return null;
        }
        refreshToken = cursor.getString(cursor.getColumnIndex("p97_refresh_token"));
        cursor.close();
        database.close();
        return refreshToken;
    }

    /**
     * Removes the card's row if there is one; the UNIQUE column means at most one row goes.
     */
    public void deleteP97Identity(String cardNum) {

        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.delete("p97identity", "card_num = ?", new String[]{cardNum});
        db.close();

    }

    /**
     * Removes every p97identity row.
     */
    public void clearP97Identities() {
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        db.execSQL("delete from p97identity");
        db.close();

    }

    /**
     * Collects messages_pcn, the card number, from every fingerprint row, nulls included; an empty
     * table gives an empty list.
     */
    public ArrayList<String> getFingerprintNumbers() {
        String selectQuery = "SELECT  * FROM fingerprint";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        ArrayList<String> ret = new ArrayList<>();
        if (!c.moveToFirst()) {
            db.close();
            return ret;
        }
        if (c.moveToFirst()) {
            do {
                String data = c.getString(c.getColumnIndex("messages_pcn"));
                ret.add(data);
            } while (c.moveToNext());
        }
        db.close();

        return ret;

    }

    /**
     * Collects the card number of every p97identity row; because of the NOT NULL, UNIQUE
     * constraint each entry is non-null and appears only once.
     */
    public ArrayList<String> getP97CardNumbers() {
        String selectQuery = "SELECT  * FROM p97identity";
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        Cursor c = db.rawQuery(selectQuery, null);
        ArrayList<String> ret = new ArrayList<>();
        if (!c.moveToFirst()) {
            db.close();
            return ret;
        }
        if (c.moveToFirst()) {
            do {
                String data = c.getString(c.getColumnIndex("card_num"));
                ret.add(data);
            } while (c.moveToNext());
        }
        db.close();

        return ret;

    }


}
