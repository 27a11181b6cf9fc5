/*
 * Content provider whose only job is startup work. When the system creates it, onCreate passes its
 * Context to AppInitializer and runs initialize. Every data operation, namely query, insert,
 * update, delete and getType, throws IllegalStateException, so the provider serves no content.
 */
package o;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

public class InitProvider extends ContentProvider
{
    @Override
    public final int delete(final Uri uri, final String s, final String[] array) {
        throw new IllegalStateException("Not allowed.");
    }
    
    @Override
    public final String getType(final Uri uri) {
        throw new IllegalStateException("Not allowed.");
    }
    
    @Override
    public final Uri insert(final Uri uri, final ContentValues contentValues) {
        throw new IllegalStateException("Not allowed.");
    }
    
    @Override
    public final boolean onCreate() {
        final Context context = this.getContext();
        // A missing Context at creation is treated as fatal and reported as an
        // InitializationException.
        if (context == null) {
            throw new InitializationException("Context cannot be null");
        }
        // Without an application context the initialization is skipped rather than failed.
        // onCreate still returns true, so the provider counts as loaded.
        if (context.getApplicationContext() != null) {
            AppInitializer.getInstance(context).initialize();
        }
        return true;
    }
    
    @Override
    public final Cursor query(final Uri uri, final String[] array, final String s, final String[] array2, final String s2) {
        throw new IllegalStateException("Not allowed.");
    }
    
    @Override
    public final int update(final Uri uri, final ContentValues contentValues, final String s, final String[] array) {
        throw new IllegalStateException("Not allowed.");
    }
}
