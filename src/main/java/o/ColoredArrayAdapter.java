/*
 * Renders each row of a string list as a TextView, colors it by whether it is the selected item,
 * and can apply a font from assets. Each call builds a new row through the base ArrayAdapter. In
 * "Month" or "Year" mode it reads a static int field and a static boolean field of the class
 * returned by ClassResolver.resolve: the int picks the highlighted position and the boolean
 * suppresses the highlight. It then opens the font_path asset and stores the stream in a static
 * field of that same class, closing any different stream kept there. The typeface is set when that
 * field is non-null.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.io.InputStream;
import java.util.List;

public class ColoredArrayAdapter extends ArrayAdapter<String> {
    /**
     * Compared case-insensitively with "Month" and "Year". Any other value skips coloring and
     * leaves only the font step.
     */
    final String mode;
    /**
     * Supplies the color resources for row backgrounds and text.
     */
    final Activity activity;

    public ColoredArrayAdapter(Context context, int id, List<String> items,String mode,Activity activity){
        super(context, id, items);
        this.mode=mode;this.activity=activity;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){
        try {
            // Discarding the recycled view makes the base adapter inflate a fresh row on every
            // call, so colors set for an earlier position never carry over.
            convertView=null;
            View view=super.getView(position,convertView,parent);

            // The cast requires the layout id given to the constructor to be a bare TextView.
            TextView textView=(TextView)view;

            if(this.mode.equalsIgnoreCase("Month")) {
                Class<?> cls  = (Class<?>) ClassResolver.resolve((char) 6255, 2109, 16);
                int value=cls.getDeclaredField("setActionBarVisibilityCallback").getInt(null);
                // The selected row has inverted colors, with selected_background behind text in
                // item_background. For example, if the field holds 3, only position 3 is drawn
                // this way and every other row gets item_background with item_text.
                if (position == value) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.selected_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
                Class<?> cls1  = (Class<?>) ClassResolver.resolve((char) 6255, 2109, 16);
                boolean flag=cls1.getDeclaredField("setCustomView").getBoolean(null);
                // When the flag is true, the default colors are applied again, overriding the
                // choice above, so no row looks selected.
                if (flag) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
            }
            // The two mode strings differ, so at most one of the two branches runs per row.
            if(this.mode.equalsIgnoreCase("Year")) {
                Class<?> cls  = (Class<?>) ClassResolver.resolve((char) 6255, 2109, 16);
                // Same rule as the Month branch, but it reads a separate position field and a
                // separate suppress flag.
                int value=cls.getDeclaredField("setSplitBackground").getInt(null);
                if (position == value) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.selected_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_background));
                } else {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
                Class<?> cls1 = (Class<?>) ClassResolver.resolve((char) 6255, 2109, 16);
                boolean flag=cls1.getDeclaredField("setMenuCallbacks").getBoolean(null);
                if (flag) {
                    view.setBackgroundColor(activity.getResources().getColor(R.color.item_background));
                    textView.setTextColor(activity.getResources().getColor(R.color.item_text));
                }
            }

            AssetManager am = getContext().getResources().getAssets();
            InputStream is = null;
            String filepath = getContext().getResources().getString(R.string.font_path);
            // An empty font_path skips the whole font step, and the row keeps its default
            // typeface.
            if(!TextUtils.isEmpty(filepath)) {
                // Any failure while opening the asset or accessing the field is swallowed, leaving
                // the row's colors as set but its typeface unchanged.
                try {
                    is = am.open(filepath);
                    Class<?> cls = (Class<?>) ClassResolver.resolve((char) 6255, 2109, 16);
                    // The old value is read before it is overwritten so it can be closed; the
                    // identity check keeps the stream just stored from being closed.
                    Object previous = cls.getDeclaredField("setPadding").get(null);
                    cls.getDeclaredField("setPadding").set(null, is);
                    if (previous instanceof InputStream && previous != is) {
                        ((InputStream) previous).close();
                    }

                    Class<?> cls1 = (Class<?>) ClassResolver.resolve((char) 6255, 2109, 16);
                    // Only this null check depends on the stored stream. The typeface itself is
                    // built again from the asset path, not from the stream.
                    Object setPadding = cls1.getField("setPadding").get(null);
                    if (setPadding != null) {
                        textView.setTypeface(Typeface.createFromAsset(getContext().getAssets(), filepath));
                    }
                } catch (Exception ignored) {

                }
            }
            return view;
        } catch (Throwable t) {
            // Errors from reflection or resources leave getView unwrapped, checked ones included.
            throw rethrow(t);
        }
    }

    /**
     * Rethrows any throwable without wrapping it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable escape without being declared. The
        // RuntimeException return type lets callers write throw rethrow(t), so the compiler treats
        // the catch branch as ending.
        throw (T) thrown;
    }
}
