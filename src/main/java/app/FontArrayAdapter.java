/*
 * An ArrayAdapter whose closed and drop-down item views get typefaces loaded from asset paths held
 * in string resources. Each view comes from ArrayAdapter's own implementation; the asset is opened
 * and closed to confirm it exists before the typeface is built. The closed view also passes its
 * trimmed text through a method resolved at runtime, whose lookup shares the static
 * ReflectionCache key used by the date picker sheet. Font failures are swallowed, so an item then
 * keeps the default typeface.
 */
package app;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class FontArrayAdapter extends ArrayAdapter {
    /**
     * Holds the view from the most recent getView call; it is overwritten on every call, whatever
     * the position.
     */
    TextView textView;

    /**
     * Keeps the last stream opened for the closed-view font; it is closed right after the
     * existence check.
     */
    InputStream viewFontStream;

    InputStream dropDownFontStream;

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // Drop-down rows use a separate font resource and skip the runtime text call.
        return createDropDownViewWithFont(position, convertView, parent);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return createViewWithFont(position, convertView, parent);
    }

    public FontArrayAdapter(Context context, int resource) {
        super(context, resource);
    }

    public FontArrayAdapter(Context context, int resource, ArrayList<String> textViewResorceId) {
        super(context, resource, textViewResorceId);
    }

    public TextView createViewWithFont(int position, View convertView, ViewGroup outerView) {
        try {
            // The cast requires the adapter's item layout to produce a TextView.
            this.textView = (TextView) super.getView(position, convertView, outerView);
            AssetManager assetManager = getContext().getResources().getAssets();
            String strFontPath = getContext().getResources().getString(R.string.font_path);
            if (!TextUtils.isEmpty(strFontPath)) {
                try {
                    InputStream objectInput = assetManager.open(strFontPath);
                    this.viewFontStream = objectInput;
                    if (objectInput != null) {
                        // The stream serves only to check that the asset exists; the Typeface is
                        // then built from the path, not from this stream.
                        objectInput.close();
                        Typeface tf = Typeface.createFromAsset(getContext().getAssets(), strFontPath);
                        this.textView.setTypeface(tf);
                        TextView view = this.textView;
                        // Outer whitespace is trimmed before the text is passed on, so "  A " is
                        // handed over as "A".
                        String text = view.getText().toString().trim();
                        // Applies the text through a method of a class resolved at runtime
                        try {
                            Object[] args = {view, text};
                            // Shares its key with DatePickerBottomSheet, so whichever class
                            // resolves the Method first fills the cache for the other.
                            Object method = ReflectionCache.methodCache.get(-1419024202);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((char) (6256
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        ExpandableListView.getPackedPositionGroup(0L) + 2109,
                                        AndroidCharacter.getMirror('0') - 32))
                                        .getMethod("valueOf", View.class, String.class);
                                ReflectionCache.methodCache.put(-1419024202, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // A cause that is an Exception is caught by the catch just below and
                            // ignored, leaving the view with its new typeface; only Errors reach
                            // sneakyThrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } catch (Exception e) {
                }
            }
            return this.textView;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public TextView createDropDownViewWithFont(int position, View convertView, ViewGroup outerView) {
        // Builds its own row view rather than using the textView field, so drop-down rows never
        // overwrite it.
        TextView textViewItem = (TextView) super.getDropDownView(position, convertView, outerView);
        AssetManager assetManager = getContext().getResources().getAssets();
        String strFontPath = getContext().getResources().getString(R.string.dropdown_font_path);
        if (!TextUtils.isEmpty(strFontPath)) {
            try {
                InputStream objectInput = assetManager.open(strFontPath);
                this.dropDownFontStream = objectInput;
                if (objectInput != null) {
                    objectInput.close();
                    Typeface tf = Typeface.createFromAsset(getContext().getAssets(), strFontPath);
                    textViewItem.setTypeface(tf);
                }
            } catch (Exception e) {
            }
        }
        return textViewItem;
    }

    /**
     * Throws any Throwable unchecked through an erased type parameter, letting createViewWithFont
     * rethrow without a throws clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
