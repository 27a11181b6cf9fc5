package app;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import o.Checks;

/**
 * Base provider that supports nothing: delete and update return -1, and query, insert and getType
 * return null. Subclasses override what they serve and still supply onCreate.
 */
public abstract class BaseContentProvider extends ContentProvider {
    @Override // android.content.ContentProvider
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Checks.checkNotNull(uri, "");
        return -1;
    }

    @Override // android.content.ContentProvider
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        Checks.checkNotNull(uri, "");
        return -1;
    }

    @Override // android.content.ContentProvider
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Checks.checkNotNull(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public Uri insert(Uri uri, ContentValues contentValues) {
        Checks.checkNotNull(uri, "");
        return null;
    }

    @Override // android.content.ContentProvider
    public String getType(Uri uri) {
        Checks.checkNotNull(uri, "");
        return null;
    }
}
