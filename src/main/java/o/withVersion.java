/*
 * Groups thin static wrappers over Android calls on Context, Cursor, ActivityManager,
 * SQLiteDatabase and SQLiteOpenHelper. Each wrapper first hands its object arguments to
 * Checks.checkParameter. Where a wrapper returns an object, it also hands the result to
 * Checks.checkReturn and then returns it unchanged. The nested classes hold nothing but a
 * singleton instance field, and their private constructors stop other instances being made.
 */
package o;

import android.app.ActivityManager;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;

import java.io.File;
import java.util.List;

public final class withVersion {

    public static final class Files {
        public static final Files instance = new Files();

        private Files() {
        }

        /**
         * Returns the platform's no-backup directory for this context, a directory whose files are
         * left out of automatic backups.
         */
        public static final File getNoBackupFilesDir(Context context) {
            Checks.checkParameter(context, "");
            File noBackupFilesDir = context.getNoBackupFilesDir();
            Checks.checkReturn(noBackupFilesDir, "");
            return noBackupFilesDir;
        }
    }

    public static final class Misc {
        public static final Misc instance = new Misc();

        private Misc() {
        }

        public static final Uri getNotificationUri(Cursor cursor) {
            Checks.checkParameter(cursor, "");
            Uri notificationUri = cursor.getNotificationUri();
            Checks.checkReturn(notificationUri, "");
            return notificationUri;
        }

        public static final boolean isLowRamDevice(ActivityManager activityManager) {
            Checks.checkParameter(activityManager, "");
            return activityManager.isLowRamDevice();
        }
    }

    public static final class NotificationUris {
        public static final NotificationUris instance = new NotificationUris();

        private NotificationUris() {
        }

        /**
         * Returns the URIs this cursor watches for changes; checkReturn is called here with one
         * argument, unlike the other wrappers, which pass an empty message.
         */
        public static final List<Uri> getNotificationUris(Cursor cursor) {
            Checks.checkParameter(cursor, "");
            List<Uri> notificationUris = cursor.getNotificationUris();
            Checks.checkReturn(notificationUris);
            return notificationUris;
        }

        public static final void setNotificationUris(Cursor cursor, ContentResolver contentResolver, List<? extends Uri> list) {
            Checks.checkParameter(cursor, "");
            Checks.checkParameter(contentResolver, "");
            Checks.checkParameter(list, "");
            // The raw List cast lets a list of a Uri subtype be passed to the platform method,
            // which takes List<Uri>.
            cursor.setNotificationUris(contentResolver, (List) list);
        }
    }

    public static final class Extras {
        public static final Extras instance = new Extras();

        private Extras() {
        }

        public static final void setExtras(Cursor cursor, Bundle bundle) {
            Checks.checkParameter(cursor, "");
            Checks.checkParameter(bundle, "");
            cursor.setExtras(bundle);
        }
    }

    public static final class Database {
        public static final Database instance = new Database();

        private Database() {
        }

        /**
         * SQLiteDatabase.deleteDatabase removes the database file together with its journal and
         * other side files, and returns whether anything was deleted.
         */
        public static final boolean deleteDatabase(File file) {
            Checks.checkParameter(file, "");
            return SQLiteDatabase.deleteDatabase(file);
        }

        public static final boolean isWriteAheadLoggingEnabled(SQLiteDatabase database) {
            Checks.checkParameter(database, "");
            return database.isWriteAheadLoggingEnabled();
        }

        /**
         * editTable is the only object argument not passed to Checks.checkParameter, so it reaches
         * the platform exactly as given.
         */
        public static final Cursor rawQuery(SQLiteDatabase database, String sql, String[] selectionArgs, String editTable, CancellationSignal cancellationSignal, SQLiteDatabase.CursorFactory cursorFactory) {
            Checks.checkParameter(database, "");
            Checks.checkParameter(sql, "");
            Checks.checkParameter(selectionArgs, "");
            Checks.checkParameter(cancellationSignal, "");
            Checks.checkParameter(cursorFactory, "");
            // The platform method takes the factory first, so the arguments are reordered relative
            // to this wrapper's own parameter list.
            Cursor rawQueryWithFactory = database.rawQueryWithFactory(cursorFactory, sql, selectionArgs, editTable, cancellationSignal);
            Checks.checkReturn(rawQueryWithFactory, "");
            return rawQueryWithFactory;
        }

        /**
         * The setting is applied by the helper to the database it manages, not to one particular
         * SQLiteDatabase handle.
         */
        public static final void setWriteAheadLogging(SQLiteOpenHelper helper, boolean enabled) {
            Checks.checkParameter(helper, "");
            helper.setWriteAheadLoggingEnabled(enabled);
        }
    }
}
