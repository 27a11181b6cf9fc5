/*
 * Shows a RecyclerView list with one row per string in items. Each row's label joins a resource
 * prefix, the capitalized name, a resource suffix and a short code cut from the end of the string.
 * Margins and the icon size are derived once from the screen size and applied when each holder is
 * built. Binding also calls a static method, loaded by reflection and cached by key, on the label.
 * A row click toggles the icon when the list holds more than one item, and any throwable from
 * binding is rethrown unchecked.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import com.jalvivio.client.android.app.malones.R;

public class CodeListAdapter extends RecyclerView.Adapter<CodeListAdapter.ItemViewHolder> {
    private ArrayList<String> items;
    private String name, capitalizedName;
    private Activity activity;
    private Typeface typeface;
    private int screenHeight, screenWidth;
    private int verticalMargin = 0, endMargin = 0, imageWidth = 0, imageHeight = 0;

    /**
     * Sizes must be computed here, before any holder exists, because ItemViewHolder's constructor
     * reads them from this adapter instance.
     */
    public CodeListAdapter(Activity activity, ArrayList<String> items, String name, int screenWidth, int screenHeight) {
        this.activity = activity;
        this.items = items;
        this.name = name;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        computeSizes();
        loadTypeface();
    }

    /**
     * Each size is a fraction of the screen truncated to int; for 1080x1920, verticalMargin =
     * (int)13.44 = 13, endMargin = (int)25.92 = 25, and the square icon side = (int)66.636 = 66.
     */
    private void computeSizes() {
        verticalMargin = (int) (0.007 * screenHeight);
        endMargin = (int) (0.024 * screenWidth);
        imageHeight = imageWidth = (int) (0.0617 * screenWidth);
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_code, parent, false);
        return new ItemViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        try {
            if(name != null) {
                // Lowercases the name, then uppercases its first letter, so "GOLD" becomes "Gold";
                // this is redone on every bind.
                capitalizedName = name.toLowerCase();
                capitalizedName = capitalizedName.substring(0, 1).toUpperCase() + capitalizedName.substring(1);
            }
            // The code from getCode follows the suffix directly, with no space between them.
            holder.label.setText(activity.getString(R.string.code_label_prefix) + " " +  capitalizedName + " " + activity.getString(R.string.code_label_suffix) + getCode(items.get(position)));
            TextView label = holder.label;
            // Styles the label through a helper method looked up by reflection and cached.
            try {
                // The array fills the four declared parameters in order (TextView, StyleOptions,
                // Button, int), with only the label and the int set; invoke gets null as its
                // receiver, so the target method must be static.
                Object[] args = new Object[4];
                args[3] = 37;
                args[2] = null;
                args[1] = null;
                args[0] = label;
                Object method = ReflectionHelper.cache.get(45751310);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) (Color.argb(0, 0, 0, 0) + 6255),
                            2109 - (android.os.Process.myTid() >> 22),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                            .getMethod("bCb_", TextView.class, StyleOptions.class, Button.class, int.class);
                    ReflectionHelper.cache.put(45751310, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown inside the called method, so its cause
                // is rethrown to surface that method's own error; a throwable with no cause is
                // rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            holder.label.setTypeface(typeface);

            holder.container.setTag(position);
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With a single item a click does nothing; otherwise each click flips the icon
                    // between VISIBLE and INVISIBLE, and INVISIBLE still keeps its space in the
                    // layout.
                    if (items.size() > 1) {
                        if (holder.icon.getVisibility() == View.VISIBLE) holder.icon.setVisibility(View.INVISIBLE);
                        else holder.icon.setVisibility(View.VISIBLE);
                    }
                }
            });
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only satisfies the compiler, so the
            // method needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps a three-character string whole and cuts a longer one to its last four characters, e.g.
     * "AB12345" gives "2345"; shorter strings give null.
     */
    private String getCode(String text) {
        if (text.length() == 3) {
            return text;
        } else if (text.length() > 3) {
            return text.substring(text.length() - 4);
        }
        return null;
    }
    /**
     * An empty path or a failed load leaves typeface null.
     */
    private void loadTypeface() {
        String font_path = activity.getResources().getString(R.string.secondary_font_path);
        if (!TextUtils.isEmpty(font_path)) {
            try {
                typeface = Typeface.createFromAsset(activity.getAssets(), font_path);
            } catch (Exception e) { }
        }
    }

    /**
     * Every position is its own view type, so RecyclerView only reuses a holder for the same
     * position.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, not static, so it can read the adapter's computed sizes when built.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        private RelativeLayout container;
        private TextView label;
        private ImageView icon;

        public ItemViewHolder(View itemView) {
            super(itemView);
            container = (RelativeLayout) itemView.findViewById(R.id.code_container);
            label = (TextView) itemView.findViewById(R.id.code_label);
            icon = (ImageView) itemView.findViewById(R.id.code_icon);
            // The cast requires the container's parent in item_code to be a LinearLayout;
            // setMargins gives top and bottom verticalMargin and right endMargin.
            LinearLayout.LayoutParams containerParams = (LinearLayout.LayoutParams) container.getLayoutParams();
            containerParams.setMargins(0, verticalMargin, endMargin, verticalMargin);
            container.setLayoutParams(containerParams);

            // The icon must likewise sit in a RelativeLayout, and it is sized to a square of
            // imageWidth by imageHeight.
            RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
            iconParams.width = imageWidth;
            iconParams.height = imageHeight;
            icon.setLayoutParams(iconParams);
        }
    }
}
