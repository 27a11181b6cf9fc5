package o;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Cursor adapter that inflates the given layout resource for both item and drop-down views.
 **/
public abstract class LayoutCursorAdapter extends CursorAdapterBase {
    /**
     * Both layouts are set to the same resource in the constructor.
     */
    private int                     newViewLayout;
    private int                     dropDownLayout;
    private LayoutInflater          inflater;

    /**
     * @param context The context where this <code>LayoutCursorAdapter</code> is running.
     * @param newViewLayout layout used for both new views and drop-down views
     * @param c The cursor from which to get the data.
     * @param autoRequery passed on to the base adapter
     */
    @Deprecated
    public LayoutCursorAdapter(android.content.Context context, int newViewLayout, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
        this.newViewLayout = newViewLayout;
        this.dropDownLayout = newViewLayout;
        // The inflater is fetched once here and reused for every new view.
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public View newDropDownView(android.content.Context context, Cursor cursor, ViewGroup parent) {
        // Inflates without attaching to the parent; the adapter's list attaches the view itself,
        // using the parent's layout params.
        return this.inflater.inflate(this.dropDownLayout, parent, false);
    }

    @Override
    public View newView(android.content.Context context, Cursor cursor, ViewGroup parent) {
        return this.inflater.inflate(this.newViewLayout, parent, false);
    }
}
