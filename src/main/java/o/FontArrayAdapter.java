/*
 * String adapter whose rows are styled by position. The row at the index held in a static int
 * field of the resolved class gets an accent background and surface text. Every other row gets a
 * surface background and onSurface text. If the fontAssetPath resource is non-empty, the row also
 * gets a typeface loaded from that asset. PopupItemSelectListener writes the clicked position into
 * that same static field, so a new selection changes which row is highlighted.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import com.jalvivio.client.android.app.malones.R;

public class FontArrayAdapter extends ArrayAdapter<String> {
    /**
     * Used only for resource colors; assets and strings come from the superclass context through
     * getContext().
     */
    final android.content.Context context;

    public FontArrayAdapter(android.content.Context context, int i, List list, android.content.Context context2) {
        super(context, i, list);
        this.context = context2;
    }

    @Override
    public android.view.View getView(int i, View view, ViewGroup viewGroup) {
        try {
            // Passing null as the convertView inflates a fresh row on every call instead of
            // reusing the recycled one.
            View view2 = super.getView(i, (View) null, viewGroup);
            // The cast requires the row layout given to the constructor to have a TextView as its
            // root; otherwise it throws ClassCastException.
            TextView textView = (TextView) view2;
            // highlight the currently selected position
            if (i == ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                    .getDeclaredField("getFullyDrawnReporter").getInt(null)) {
                view2.setBackgroundColor(this.context.getResources().getColor(R.color.accent));
                textView.setTextColor(this.context.getResources().getColor(R.color.surface));
            } else {
                view2.setBackgroundColor(this.context.getResources().getColor(R.color.surface));
                textView.setTextColor(this.context.getResources().getColor(R.color.onSurface));
            }
            AssetManager assets = getContext().getResources().getAssets();
            String string = getContext().getResources().getString(R.string.fontAssetPath);
            // An empty path leaves the row's default typeface in place.
            if (!TextUtils.isEmpty(string)) {
                try {
                    // The opened stream is stored in a static field and its presence gates
                    // setTypeface; it is replaced on every row and closed at once.
                    InputStream open = assets.open(string);
                    open.close();
                    ((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                            .getField("setPadding").set(null, open);
                    if (((Class<?>) ClassResolver.resolveClass((char) 6255, 2109, 16))
                            .getField("setPadding").get(null) != null) {
                        // createFromAsset opens the asset again by path, so the stream stored
                        // above is never read here.
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), string));
                    }
                } catch (Exception unused) {
                }
            }
            // Any Exception from opening the asset or building the typeface is swallowed, so the
            // row is still returned with its colors set.
            return view2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
