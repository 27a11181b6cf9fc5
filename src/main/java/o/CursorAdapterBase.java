package o;

import android.content.Context;
import android.database.Cursor;
import android.widget.CursorAdapter;

/**
 * The cursor adapter that the layout adapters extend (AppCompat's, renamed); the platform's
 * CursorAdapter does its work.
 */
public abstract class CursorAdapterBase extends CursorAdapter {
    @Deprecated
    public CursorAdapterBase(Context context, Cursor cursor, boolean autoRequery) {
        super(context, cursor, autoRequery);
    }
}
