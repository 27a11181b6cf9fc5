/*
 * Binds a list of Category entries to square cards in a RecyclerView, sized from the screen
 * dimensions given to the constructor. The constructor computes all pixel sizes first, each new
 * ItemViewHolder copies them into its views' layout params, and bindItem then fills the title and
 * image and installs a click handler. Several helper calls go through methods found by reflection
 * and kept in ReflectionHelper.cache under integer keys, so only the first call per key does the
 * lookup. Tapping a card records an analytics event, asks a reflected check whether details may
 * open, then starts ProductsActivity or CategoryGroupActivity, or shows a toast.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.jalvivio.client.android.app.malones.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read by position in bindItem, in the click handler and in getItemCount.
     */
    private List<Category> items;
    /**
     * Pixel sizes filled by calculateSizes from screenWidth and screenHeight; ItemViewHolder reads
     * them, so they must be set before the first holder is created.
     */
    int spacing,screenWidth, screenHeight, itemWidth, itemHeight, imageWidth, imageHeight, horizontalMargin, textMargin, textSize, iconPadding;

    private Activity activity;

    /**
     * Prefix joined to each category's image path when direct image URLs are off, and forwarded to
     * the next activity by the click handler.
     */
    String baseImageUrl;


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored here because the same layout serves every position.
        return inflateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull  RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns ItemViewHolder.
        bindItem((ItemViewHolder) holder, position);
    }

    /**
     * Forwarded only to CategoryGroupActivity.
     */
    private String storeId;

    public CategoryAdapter(Activity activity,List<Category> items,int screenWidth,int screenHeight, String baseImageUrl, String storeId) {
        this.activity = activity;
        this.items = items;
        this.screenHeight=screenHeight;
        this.screenWidth=screenWidth;
        this.baseImageUrl=baseImageUrl;
        this.storeId = storeId;


        // Must run before any ItemViewHolder is built, since holders copy these sizes into their
        // layout params.
        calculateSizes();

    }



    public ItemViewHolder inflateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToParent false gives the root the parent's
        // layout params without adding it; RecyclerView attaches the view itself.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_category, parent, false);
        return new ItemViewHolder(view);
    }




    /**
     * Fills one position: title and image only when the entry is non-null, then the container tag,
     * the container call in direct-URL mode and a new click listener. Any throwable, checked or
     * not, leaves through sneakyThrow.
     */
    public void bindItem(ItemViewHolder holder, int position) {
        try
        {
            Category currentItem = items.get(position);
            if (currentItem != null) {
                String title = currentItem.getName();
                String imageUrl = currentItem.getImageUrl();

                holder.titleView.setText(title);
                TextView titleView = holder.titleView;
                // Helper methods are resolved reflectively and cached by key
                try {
                    Object[] args = {titleView, title};
                    // On a cache miss the Method is looked up once and stored under this key; the
                    // container calls further down use the same key, so whichever call runs first
                    // fills the cache for the others.
                    Object method = ReflectionHelper.cache.get(-1419024202);
                    if (method == null) {
                        char c = (char) (Color.rgb(0, 0, 0) + 16783471);
                        int offset = 2157 - AndroidCharacter.getMirror('0');
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionHelper.loadClass(c, offset,
                                17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.cache.put(-1419024202, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps whatever the target throws in InvocationTargetException,
                    // so the cause is rethrown to surface the helper's own exception; a throwable
                    // without a cause, such as a failed lookup, is rethrown as it is.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }

                // In direct-URL mode the category's image URL is used as it stands; only an empty
                // or null URL falls back to the placeholder, and the literal text null is not
                // checked on this path.
                if (activity.getResources().getBoolean(R.bool.use_direct_image_urls)) {
                    if (!TextUtils.isEmpty(imageUrl)) {
                        ImageView imageView = holder.imageView;
                        try {
                            Object[] args = {activity, imageUrl, imageView};
                            // Shares key 421007143 with the base-URL branch below, so one resolved
                            // Method serves both image paths.
                            Object method = ReflectionHelper.cache.get(421007143);
                            if (method == null) {
                                char c = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 7029);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionHelper.loadClass(c,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 2089, View.MeasureSpec.getMode(0) + 19))
                                        .getMethod("bBt_", Context.class, String.class, ImageView.class);
                                ReflectionHelper.cache.put(421007143, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        holder.imageView.setImageDrawable(ResourceHelper.getDrawable(
                                activity,
                                R.drawable.placeholder_category));                       }
                } else {
                    // Either part being empty, or equal to the text null in any letter case such
                    // as NULL, shows the placeholder instead of loading.
                    if (TextUtils.isEmpty(baseImageUrl) || TextUtils.isEmpty(imageUrl) || baseImageUrl.equalsIgnoreCase("null") || imageUrl.equalsIgnoreCase("null")) {
                        holder.imageView.setImageDrawable(ResourceHelper.getDrawable(
                                activity,
                                R.drawable.placeholder_category));
                    } else  {
                        // Plain concatenation with no separator added, so any slash between base
                        // and path must already be in one of the two strings.
                        String fullImageUrl = baseImageUrl + imageUrl;
                        ImageView imageView = holder.imageView;
                        try {
                            Object[] args = {activity, fullImageUrl, imageView};
                            Object method = ReflectionHelper.cache.get(421007143);
                            if (method == null) {
                                method = ((Class) ReflectionHelper.loadClass((char) (7029 - TextUtils.indexOf("", "", 0)),
                                        2090 - KeyEvent.getDeadChar(0, 0), TextUtils.indexOf("", '0', 0, 0) + 20))
                                        .getMethod("bBt_", Context.class, String.class, ImageView.class);
                                ReflectionHelper.cache.put(421007143, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                }


            }

            // The click listener reads the position back from this tag rather than capturing it.
            holder.container.setTag(position);

            // Group and non-group categories both pass the container and the name plus the
            // description suffix to the cached View/String method under the same key; the branches
            // differ only in the lookup expressions used on a cache miss.
            if (activity.getResources().getBoolean(R.bool.use_direct_image_urls)) {
                if (items.get(position).getOdGroupType() != null && items.get(position).getOdGroupType().equals("group")) {
                    LinearLayout container = holder.container;
                    String description = currentItem.getName() + activity.getResources().getString(R.string.category_description_suffix);
                    try {
                        Object[] args = {container, description};
                        Object method = ReflectionHelper.cache.get(-1419024202);
                        if (method == null) {
                            char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 6255);
                            int offset = 2108 - ExpandableListView.getPackedPositionChild(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionHelper.loadClass(c, offset,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionHelper.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } else {
                    LinearLayout container = holder.container;
                    String description = currentItem.getName() + activity.getResources().getString(R.string.category_description_suffix);
                    try {
                        Object[] args = {container, description};
                        Object method = ReflectionHelper.cache.get(-1419024202);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionHelper.loadClass((char) ((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 6255),
                                    2108 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionHelper.cache.put(-1419024202, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }

            }

            // A new listener is set on every bind, replacing the one from the holder's previous
            // binding.
            holder.container.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        int position = (int) v.getTag();
                        // A null name is tracked as Menu Item; trackEvent substitutes its own
                        // defaults for any other null.
                        trackEvent(activity.getResources().getString(AnalyticsResources.string.category_clicked), items.get(position).getName() != null ? items.get(position).getName() : "Menu Item");
                        if (items.get(position) != null) {
                            items.get(position).getId();
                            items.get(position).getName();
                            boolean canOpen;
                            try {
                                Object[] args = {activity};
                                // canOpen comes from the cached read(Context) method; only a true
                                // result lets the tap open anything, otherwise the no-detail toast
                                // shows.
                                Object method = ReflectionHelper.cache.get(-497411416);
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.loadClass((char) (-16770187
                                            - Color.rgb(0, 0, 0)), 2090 - TextUtils.getCapsMode("", 0, 0),
                                            18 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("read", Context.class);
                                    ReflectionHelper.cache.put(-497411416, method);
                                }
                                canOpen = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            if (canOpen) {
                                // A non-null, non-empty product list takes precedence over the
                                // group type: such a category opens ProductsActivity even when its
                                // type is group.
                                if ((items.get(position).getProducts() != null) && !items.get(position).getProducts().isEmpty()) {
                                    Intent products = new Intent(activity, ProductsActivity.class);
                                    products.putExtra("category", (Serializable) items.get(position));
                                    products.putExtra("baseImageUrl", baseImageUrl);
                                    // Casts the host to StoreActivity, so the adapter must live
                                    // inside a StoreActivity or the tap ends in
                                    // ClassCastException.
                                    products.putExtra("Store", ((StoreActivity) activity).getStore());
                                    activity.startActivity(products);
                                } else {
                                    // Categories without products open the group page only when
                                    // their type equals group exactly; any other type, or no type,
                                    // shows the no-items toast.
                                    if (items.get(position).getOdGroupType() != null) {
                                        if (items.get(position).getOdGroupType().equals("group")) {
                                            Intent odPage = new Intent(activity, CategoryGroupActivity.class);
                                            odPage.putExtra("category", (Serializable) items.get(position));
                                            odPage.putExtra("baseImageUrl", baseImageUrl);
                                            // StoreActivity.hierarchy is indexed with the adapter
                                            // position, so it must hold an entry for every
                                            // position in the same order as items; activityCount
                                            // starts at 1 from here.
                                            odPage.putExtra("hierarchy", StoreActivity.hierarchy.get(position));
                                            odPage.putExtra("storeId", storeId);
                                            odPage.putExtra("activityCount", 1);
                                            odPage.putExtra("Store", ((StoreActivity) activity).getStore());
                                            activity.startActivity(odPage);
                                        } else {

                                            Toast.makeText(activity, activity.getString(R.string.no_items_available), Toast.LENGTH_SHORT).show();

                                        }
                                    } else {
                                        Toast.makeText(activity, activity.getString(R.string.no_items_available), Toast.LENGTH_SHORT).show();

                                    }
                                }
                            } else {
                                Toast.makeText(activity, activity.getResources().getString(R.string.no_detail_available), Toast.LENGTH_SHORT).show();

                            }
                        }
                    } catch (Throwable th) {
                        // Rethrows the original throwable unchanged; nothing is handled inside the
                        // listener.
                        throw sneakyThrow(th);
                    }
                }
            });
        }
        catch (Throwable th)
        {
            throw sneakyThrow(th);
        }
    }
    /**
     * Sends one analytics event through the cached values(Activity, int, String, String) method,
     * passing the activity and the fixed int 3 before the event and label. A null event becomes
     * clicked and a null label becomes label, so the reflected call never receives null text.
     */
    public void trackEvent(String event, String label) {
        try {
            if (event == null) {
                event = "clicked";
            }
            if (label == null) {
                label = "label";
            }
            try {
                Object[] args = {activity, 3, event, label};
                Object method = ReflectionHelper.cache.get(-1172861189);
                if (method == null) {
                    method = ((Class) ReflectionHelper.loadClass((char) ((KeyEvent.getMaxKeyCode() >> 16) + 6255),
                            (android.os.Process.myPid() >> 22) + 2109, TextUtils.lastIndexOf("", '0', 0) + 17))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    ReflectionHelper.cache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked exceptions pass through unwrapped; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th) so the
        // compiler treats the path as ending. The method never returns normally.
        throw (T) thrown;
    }



    /**
     * Non-static inner class so its constructor can read the adapter's computed sizes; each holder
     * applies them once when created, not on every bind.
     */
    public class ItemViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        LinearLayout queueItem;
        TextView titleView;
        ImageView imageView;



        public ItemViewHolder(View itemView) {
            super(itemView);
            try {
                container = itemView.findViewById(R.id.category_container);
                queueItem = itemView.findViewById(R.id.category_card);
                imageView = itemView.findViewById(R.id.category_image);
                titleView = itemView.findViewById(R.id.category_title);


                // These casts require category_container to sit in a FrameLayout and the image and
                // title to sit in LinearLayouts in item_category. Width takes itemHeight and
                // height itemWidth, which calculateSizes sets equal, so the card is square.
                FrameLayout.LayoutParams containerParams = (FrameLayout.LayoutParams) container.getLayoutParams();
                containerParams.width = itemHeight;
                containerParams.height = itemWidth;
                container.setLayoutParams(containerParams);

                // Adjust ImageView
                LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
                // The image spans the full card width; its height is about two thirds of the card,
                // as worked out in calculateSizes.
                imageParams.width = imageWidth;
                imageParams.height = imageHeight;
                imageView.setLayoutParams(imageParams);

                // Adjust TextView
                LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
                // Only left and right margins are set; top and bottom become 0, replacing any the
                // layout declared.
                textParams.setMargins(horizontalMargin, 0, horizontalMargin, 0);
                titleView.setLayoutParams(textParams);

                // A static field is read from a reflectively loaded class on every holder
                // creation, without caching, and its value is passed as the String argument, with
                // the title view in an array, to the cached invokeSuspend(Context, String, View[])
                // method.
                Object fieldValue = ((Class) ReflectionHelper.loadClass((char) (Drawable.resolveOpacity(0, 0) + 7029),
                        2090 - Color.alpha(0), 19 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setHasDecor")
                        .get(null);
                View[] views = {titleView};
                try {
                    Object[] args = {activity, fieldValue, views};
                    Object method = ReflectionHelper.cache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((char) (7029 - KeyEvent.getDeadChar(0, 0)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 2090,
                                19 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ReflectionHelper.cache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable th) {
                throw sneakyThrow(th);
            }

        }
    }



    @Override
    public int getItemCount() {
        // Null entries are counted too; bindItem skips their title and image.
        return items.size();
    }

    /**
     * Example with a 1080 by 1920 screen: itemWidth and itemHeight are (int)(0.3951*1080)=426;
     * imageHeight is 213+71=284; horizontalMargin is (int)(0.0123*1080)=13; textSize is 26;
     * textMargin and iconPadding are (int)(0.0149*1920)=28; spacing is (int)(0.0075*1920)=14. Each
     * cast truncates toward zero.
     */
    private void calculateSizes() {
        double itemSizePercent = 0.3951;
        itemWidth = itemHeight = (int)(itemSizePercent * screenWidth);

        imageWidth = itemWidth;
        imageHeight = (itemHeight / 2) + ((itemHeight / 2) / 3);


        double horizontalPaddingPercent = 0.0123;
        horizontalMargin = (int) (horizontalPaddingPercent * screenWidth);

        double textMarginPercent = 0.0149;
        textMargin = (int)(textMarginPercent * screenHeight);

        double textSizePercent = 0.0247;
        textSize = (int)(textSizePercent * screenWidth);

        iconPadding = (int)(textMarginPercent * screenHeight);
        double smallSpacingPercent = 0.0075;
        spacing = (int)(smallSpacingPercent * screenHeight);



    }


    @Override
    public long getItemId(int position) {
        // RecyclerView uses item ids only when stable ids are enabled; with the position as id, an
        // id follows the slot, not the category in it.
        return position; // Return position as ID
    }


    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a recycled holder only goes back to the position
        // with the same type and every position inflates its own holder; onCreateViewHolder
        // receives the position as viewType.
        return position; // Return view type based on position
    }
}
