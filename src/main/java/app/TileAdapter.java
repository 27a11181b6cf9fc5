/*
 * Binds TileCatalog tiles to RecyclerView rows inflated from item_tile, scaling icon size and
 * margins from the width and height passed in. The constructor computes these sizes once, and each
 * ViewHolder applies them when it is created; it also tries to apply a font taken from an asset
 * named by a string resource. Binding sets the label and icon, passes the container, title, an
 * extra string and false to a helper method that ReflectionLoader resolves and stores in its
 * methodCache, then sets horizontal margins that differ for the first, last and middle positions.
 */
package app;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class TileAdapter extends RecyclerView.Adapter {

    private Activity activity;
    private List<TileCatalog.Tile> items;
    private int topMargin;
    private int horizontalMargin;
    private int verticalMargin;
    private int imageWidth;
    private int imageHeight;
    private int itemSpacing;
    int height;
    int width;
    Typeface typeface;
    InputStream assetStream;
    int textSize;
    LayoutInflater inflater;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        return createHolder(viewGroup, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        bindHolder((ViewHolder) viewHolder, position);
    }

    TileAdapter(Activity activity, List<TileCatalog.Tile> list, int width, int height) {
        this.activity = activity;
        this.width = width;
        this.height = height;
        this.items = list;
        this.inflater = activity.getLayoutInflater();
        // Must run before any holder is built, because the ViewHolder constructor reads these
        // sizes.
        computeSizes();
    }

    private void computeSizes() {
        // Every size is a fixed fraction of the given dimensions, truncated to int. For example,
        // width 1080 gives textSize 39, a 75x75 icon, horizontalMargin 19 and itemSpacing 31.
        this.topMargin = (int) ((0.005 * this.height));
        this.textSize = (int) ((0.037 * this.width));
        this.imageHeight = (int) ((0.07 * this.width));
        this.imageWidth = this.imageHeight;
        this.horizontalMargin = (int) ((0.0185 * this.width));
        this.verticalMargin = (int) (0.0112 * this.height);
        this.itemSpacing = (int) ((0.029 * this.width));
    }

    public ViewHolder createHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tile, parent, false);
        return new ViewHolder(itemView);
    }

    public void bindHolder(final ViewHolder holder, int position) {
        String title = items.get(position).getTitle();
        int imageId = items.get(position).getIconRes();
        holder.label.setText(title);
        holder.icon.setImageDrawable(activity.getResources().getDrawable(imageId));

        final LinearLayout container = holder.container;
        String extraText = activity.getResources().getString(R.string.tile_extra_text);
        // The helper method is resolved reflectively once and cached under a fixed key.
        try {
            // The array is filled in the looked-up method's parameter order: View, String, String,
            // boolean.
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = extraText;
            args[1] = title;
            args[0] = container;
            // On a miss, the class comes from ReflectionLoader.loadClass and its static invoke
            // method is looked up, then stored so later binds skip the lookup.
            Object method = ReflectionLoader.methodCache.get(-713495164);
            if (method == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                method = ((Class) ReflectionLoader.loadClass((char) (6255
                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                        2109 - View.MeasureSpec.getSize(0), 16 - (ViewConfiguration.getTapTimeout() >> 16)))
                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                ReflectionLoader.methodCache.put(-713495164, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the invoked method, so the cause is rethrown
            // as itself when present; otherwise the original Throwable is rethrown.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.container.getLayoutParams();
        // The first tile gets spacing only on the right, the last only on the left, and the rest
        // double spacing on both sides. A one-item list takes the first branch.
        if (position == 0) {
            layoutParams.setMargins(0, 0, itemSpacing, 0);
        } else if (position == items.size() - 1) {
            layoutParams.setMargins(itemSpacing, 0, 0, 0);
        } else {
            layoutParams.setMargins(itemSpacing * 2, 0, itemSpacing * 2, 0);
        }
        holder.container.setLayoutParams(layoutParams);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so its constructor can read the adapter's computed sizes and activity.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private LinearLayout container;
        private TextView label;
        private ImageView icon;

        public ViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.tile_container);
            icon = itemView.findViewById(R.id.tile_icon);
            label = itemView.findViewById(R.id.tile_label);

            FrameLayout.LayoutParams imageLayout = (FrameLayout.LayoutParams) icon.getLayoutParams();
            imageLayout.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            imageLayout.width = imageWidth;
            imageLayout.height = imageHeight;
            icon.setLayoutParams(imageLayout);

            LinearLayout.LayoutParams textLayout = (LinearLayout.LayoutParams) label.getLayoutParams();
            textLayout.setMargins(0, topMargin, 0, 0);
            label.setLayoutParams(textLayout);

            String fontName = activity.getResources().getString(R.string.font_asset_path);
            AssetManager assetManager = activity.getResources().getAssets();
            if (!TextUtils.isEmpty(fontName)) {
                try {
                    // Opening and closing the stream confirms the asset exists before the typeface
                    // is built. Any failure leaves the label in its default font.
                    assetStream = assetManager.open(fontName);
                    assetStream.close();
                    typeface = Typeface.createFromAsset(activity.getAssets(), fontName);
                    label.setTypeface(typeface);
                } catch (Exception ignored) {
                }
            }
        }
    }
}
