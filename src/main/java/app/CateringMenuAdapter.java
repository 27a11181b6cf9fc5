/*
 * Binds a list of menu categories and their items to an ExpandableListView, with each category
 * shown as an uppercase header row and each item as a child row with name, price range, calories
 * and image. Sizes and margins are worked out once from the screen dimensions in the constructor
 * and reapplied on every bind, because rows are recycled. Styling, price formatting, image loading
 * and one setup call go through static methods found via ClassResolver and memoized in
 * ClassResolver.cache under integer keys. Tapping a child row opens CateringItemDetailActivity and
 * saves the store as JSON in AppPreferences.
 */
package app;

import com.jalvivio.client.android.app.malones.R;

import o.Store;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.gson.Gson;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class CateringMenuAdapter
        extends BaseExpandableListAdapter {
    /**
     * Held as passed in. Group positions index straight into it, so getGroupCount, getGroup and
     * getChildrenCount all read it live.
     */
    private List<MenuCategory> groups;
    private Activity activity;

    /**
     * The size fields below stay zero until computeSizes runs in the constructor; every
     * getChildView and getGroupView call reads them.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int endMargin = 0;
    int verticalMargin = 0;
    int smallMargin = 0;
    /**
     * Base dimensions for computeSizes; nothing else reads them.
     */
    int screenWidth;
    int screenHeight;
    int iconWidth = 0;
    int iconHeight = 0;
    /**
     * Prefix joined directly to each item's image path, with no separator added. An empty value or
     * the literal text "null" makes rows fall back to the placeholder drawable.
     */
    String imageBaseUrl;
    /**
     * Passed as an extra to the detail screen and also serialized to JSON in storage when a child
     * row is tapped.
     */
    Store store;
    private AppPreferences storage;
    /**
     * Forwarded unchanged to the detail screen as the "isFromMayWesuggest" extra.
     */
    private boolean fromSuggestion;

    /**
     * Any failure here, including one raised inside the reflective helper, propagates out
     * unchecked through rethrow, so no adapter is created.
     */
    public CateringMenuAdapter(Activity activity, List<MenuCategory> groups, int screenWidth, int screenHeight, String imageBaseUrl, Store activeStore, boolean fromSuggestion) {
        try {
            this.activity = activity;
            this.groups = groups;
            this.screenWidth = screenWidth;
            this.screenHeight = screenHeight;
            this.imageBaseUrl = imageBaseUrl;
            store = activeStore;
            storage = new AppPreferences(activity);
            this.fromSuggestion = fromSuggestion;
            // Must come after screenWidth and screenHeight are assigned, since computeSizes reads
            // them; calling it earlier would leave every size at zero.
            computeSizes();
            Activity context = this.activity;
            // Reads the is_tablet boolean resource and passes it, with the activity and an empty
            // string, to the static "values" helper.
            boolean isTablet = context.getResources().getBoolean(R.bool.is_tablet);
            // The helper method is looked up reflectively and cached.
            try {
                Object[] args = {context, isTablet, ""};
                // On a cache miss the class is resolved, the method is looked up once and stored
                // under this key, so later calls skip the lookup.
                Object method = ClassResolver.cache.get(-1362318102);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6255), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2109, 16 - TextUtils.indexOf("", ""))).getMethod("values", Context.class, boolean.class, String.class);
                    ClassResolver.cache.put(-1362318102, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a constructor that declares none; the throw
            // keyword only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Delegates to getItem, so the cast and range rules there apply here too.
     */
    public Object getChild(int groupPosition, int childPosition) {
        return getItem(groupPosition, childPosition);
    }

    /**
     * The casts assume every category holds Item entries. A position out of range throws
     * IndexOutOfBoundsException from the list.
     */
    public Item getItem(int groupPosition, int childPosition) {
        return (Item) ((MenuCategory) groups.get(groupPosition)).getItemList().get(childPosition);
    }

    /**
     * Ids are just child positions within the group, so ids repeat across groups.
     */
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    /**
     * Rebuilds one item row on each call. Every size, visibility and listener is set again because
     * convertView may carry state from another item.
     */
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        try {
            final Item item = getItem(groupPosition, childPosition);
            // A recycled row is reused as is; a new one is inflated without attaching it to the
            // parent, which the list does itself.
            View rowView = convertView;
            if (rowView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                rowView = inflater.inflate(R.layout.item_menu_child, parent, false);
            }
            RelativeLayout layoutUnderline = (RelativeLayout) rowView.findViewById(R.id.layout_underline);
            LinearLayout itemContainer = (LinearLayout) rowView.findViewById(R.id.layout_container);
            LinearLayout menuItem = (LinearLayout) rowView.findViewById(R.id.menu_item);
            TextView txtItemName = (TextView) rowView.findViewById(R.id.txt_item_name);
            TextView txtItemCalories = (TextView) rowView.findViewById(R.id.txt_item_calories);
            TextView txtItemPrice = (TextView) rowView.findViewById(R.id.txt_item_price);
            TextView txtItemDesc = (TextView) rowView.findViewById(R.id.txt_item_desc);
            ImageView imageProduct = (ImageView) rowView.findViewById(R.id.image_product);
            LinearLayout linearDesc2 = (LinearLayout) rowView.findViewById(R.id.linear_desc2);
            ImageView clickableIcon = (ImageView) rowView.findViewById(R.id.clickable_icon);
            View viewLine = rowView.findViewById(R.id.view_line);

            // Each cast assumes the view's parent in the item_menu_child layout is of that type; a
            // different parent layout would throw ClassCastException here.
            LinearLayout.LayoutParams lparamsLayoutUnderline = (LinearLayout.LayoutParams) menuItem.getLayoutParams();
            lparamsLayoutUnderline.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
            menuItem.setLayoutParams(lparamsLayoutUnderline);
            LinearLayout.LayoutParams lparamsImageProduct = (LinearLayout.LayoutParams) imageProduct.getLayoutParams();
            lparamsImageProduct.setMargins(this.horizontalMargin, 0, 0, 0);
            lparamsImageProduct.width = this.imageWidth;
            lparamsImageProduct.height = this.imageHeight;
            imageProduct.setLayoutParams(lparamsImageProduct);

            LinearLayout.LayoutParams textParams = (LinearLayout.LayoutParams) linearDesc2.getLayoutParams();
            textParams.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
            linearDesc2.setLayoutParams(textParams);
            LinearLayout.LayoutParams lparamsPrice = (LinearLayout.LayoutParams) txtItemPrice.getLayoutParams();
            lparamsPrice.setMargins(0, this.smallMargin, this.endMargin, 0);
            txtItemPrice.setLayoutParams(lparamsPrice);
            LinearLayout.LayoutParams lparamsCalories = (LinearLayout.LayoutParams) txtItemCalories.getLayoutParams();
            lparamsCalories.setMargins(0, this.smallMargin, 0, 0);
            txtItemCalories.setLayoutParams(lparamsCalories);
            LinearLayout.LayoutParams lparamsTitle = (LinearLayout.LayoutParams) txtItemDesc.getLayoutParams();
            lparamsTitle.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
            txtItemDesc.setLayoutParams(lparamsTitle);

            // Width and height both come from iconWidth and iconHeight, which computeSizes sets to
            // the same value, so the icon is square.
            RelativeLayout.LayoutParams lparamsLogo = (RelativeLayout.LayoutParams) clickableIcon.getLayoutParams();
            lparamsLogo.setMargins(0, 0, this.horizontalMargin, 0);
            lparamsLogo.height = this.iconHeight;
            lparamsLogo.width = this.iconWidth;
            clickableIcon.setLayoutParams(lparamsLogo);

            RelativeLayout.LayoutParams lparamLine = (RelativeLayout.LayoutParams) viewLine.getLayoutParams();
            lparamLine.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
            viewLine.setLayoutParams(lparamLine);
            // Set visible on each bind so a recycled row never keeps some other visibility state.
            viewLine.setVisibility(View.VISIBLE);

            // Text styles are applied through reflectively resolved helpers.
            Object nameStyle = ((Class) ClassResolver.resolve((char) (7029 - Gravity.getAbsoluteGravity(0, 0)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 2090, KeyEvent.normalizeMetaState(0) + 19)).getField("ComponentActivity5").get(null);
            try {
                Object[] args = {this.activity, nameStyle, new View[]{txtItemName}};
                // The same cache key serves every invokeSuspend lookup in this adapter, so after
                // the first successful lookup all later style calls reuse one Method.
                Object method = ClassResolver.cache.get(-515447677);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 7029), 2090 - View.resolveSize(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 19)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Same pattern as the name style, but it reads the "setHasDecor" field and applies it
            // to both the price and calories views in one call.
            Object detailStyle = ((Class) ClassResolver.resolve((char) (7029 - TextUtils.getCapsMode("", 0, 0)), 2090 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 19 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setHasDecor").get(null);
            try {
                Object[] args = {this.activity, detailStyle, new View[]{txtItemPrice, txtItemCalories}};
                // Usually a hit, because the name-style block just above stores the method under
                // this same key.
                Object method = ClassResolver.cache.get(-515447677);
                if (method == null) {
                    char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 7029);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolve(classKey, 2091 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), 19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1))).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            item.getSubItems();
            List<String> extraInformation = new ArrayList<>();
            boolean isAvailable = item.isAvailableOnline();
            double minimumPrice = item.getMinimumPrice();
            double maximumPrice = item.getMaximumPrice();
            // With both prices above zero the text reads S + f(min) + " - " + S + f(max), where S
            // comes from the MediaBrowserCompatItemReceiver helper and f is the valueOf helper.
            // For min 10.0 and max 25.0, the valueOf helper is called with 10.0 and then 25.0.
            if ((minimumPrice > 0.0D) && (maximumPrice > 0.0D)) {
                txtItemPrice.setVisibility(View.VISIBLE);
                StringBuilder priceText = new StringBuilder();
                String currencySymbol;
                try {
                    // Key 2056500998 is shared by all three MediaBrowserCompatItemReceiver lookups
                    // in this method, so only the first miss actually resolves.
                    Object method = ClassResolver.cache.get(2056500998);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 6255);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassResolver.resolve(classKey, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2109, 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16))).getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                        ClassResolver.cache.put(2056500998, method);
                    }
                    currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                priceText.append(currencySymbol);
                double minPrice = item.getMinimumPrice();
                String formattedMinPrice;
                try {
                    Object[] args = {minPrice};
                    // Key 609129720 caches the valueOf(double) helper for both price branches, so
                    // they share one Method.
                    Object method = ClassResolver.cache.get(609129720);
                    if (method == null) {
                        char classKey = (char) (7029 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        int classOffset = 2090 - TextUtils.getCapsMode("", 0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(classKey, classOffset, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19)).getMethod("valueOf", double.class);
                        ClassResolver.cache.put(609129720, method);
                    }
                    formattedMinPrice = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The " - " separator goes between the two prefixed amounts, and the prefix is
                // fetched again for the maximum price.
                priceText.append(formattedMinPrice).append(" - ");
                String maxCurrencySymbol;
                try {
                    Object method = ClassResolver.cache.get(2056500998);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (6254 - ExpandableListView.getPackedPositionChild(0L)), (android.os.Process.myPid() >> 22) + 2109, (ViewConfiguration.getJumpTapTimeout() >> 16) + 16)).getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                        ClassResolver.cache.put(2056500998, method);
                    }
                    maxCurrencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                priceText.append(maxCurrencySymbol);
                double maxPrice = item.getMaximumPrice();
                String formattedMaxPrice;
                try {
                    Object[] args = {maxPrice};
                    Object method = ClassResolver.cache.get(609129720);
                    if (method == null) {
                        method = ((Class) ClassResolver.resolve((char) (TextUtils.getOffsetAfter("", 0) + 7029), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2090, ExpandableListView.getPackedPositionGroup(0L) + 19)).getMethod("valueOf", double.class);
                        ClassResolver.cache.put(609129720, method);
                    }
                    formattedMaxPrice = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                txtItemPrice.setText(priceText.append(formattedMaxPrice).toString());
            } else {
                // Only reached when the range test fails: a positive minimum with a maximum at or
                // below zero.
                if (minimumPrice > 0.0D) {
                    txtItemPrice.setVisibility(View.VISIBLE);
                    StringBuilder priceText = new StringBuilder();
                    String currencySymbol;
                    try {
                        Object method = ClassResolver.cache.get(2056500998);
                        if (method == null) {
                            char classKey = (char) (6255 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassResolver.resolve(classKey, 2108 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (ViewConfiguration.getLongPressTimeout() >> 16) + 16)).getMethod("MediaBrowserCompatItemReceiver", (Class[]) null);
                            ClassResolver.cache.put(2056500998, method);
                        }
                        currencySymbol = (String) ((Method) method).invoke(null, (Object[]) null);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    priceText.append(currencySymbol);
                    double minPrice = item.getMinimumPrice();
                    String formattedMinPrice;
                    try {
                        Object[] args = {minPrice};
                        Object method = ClassResolver.cache.get(609129720);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 7029), View.getDefaultSize(0, 0) + 2090, Color.green(0) + 19)).getMethod("valueOf", double.class);
                            ClassResolver.cache.put(609129720, method);
                        }
                        formattedMinPrice = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Ends with two spaces, so a single price is followed by that trailing
                    // padding.
                    txtItemPrice.setText(priceText.append(formattedMinPrice).append("  ").toString());
                } else {
                    // Any minimum at or below zero hides the price, even when the maximum is
                    // positive.
                    txtItemPrice.setVisibility(View.GONE);
                }
            }
            txtItemName.setText(item.getName());
            // The row is hidden only when both calorie strings are null or empty; a literal "null"
            // still counts as present here.
            if ((TextUtils.isEmpty(item.getCalorieMinimum())) && (TextUtils.isEmpty(item.getCalorieMaximum()))) {
                txtItemCalories.setVisibility(View.GONE);
            }
            else
            {
                txtItemCalories.setVisibility(View.VISIBLE);

                // Each bound is skipped when it is null or the text "null" in any case. Min "200"
                // with max "450" gives label, space, "200 - 450" and the suffix; min alone gives
                // "200 - " with nothing after it.
                txtItemCalories.setText(activity.getString(R.string.calories_label) + " " + (((item.getCalorieMinimum() != null) && (!item.getCalorieMinimum().equalsIgnoreCase("null"))) ? new StringBuilder().append(item.getCalorieMinimum()).append(" - ").toString() : "") + (((item.getCalorieMaximum() != null) && (!item.getCalorieMaximum().equalsIgnoreCase("null"))) ? item.getCalorieMaximum() + this.activity.getResources().getString(R.string.calories_suffix) : ""));
            }
            String imageUrl = item.getImage();
            // The placeholder is set on every fallback path so a recycled row never keeps the
            // previous item's image.
            if ((TextUtils.isEmpty(this.imageBaseUrl)) || (TextUtils.isEmpty(imageUrl)) || (this.imageBaseUrl.equalsIgnoreCase("null")) || (imageUrl.equalsIgnoreCase("null"))) {
                imageProduct.setImageDrawable(ResourceUtils.getDrawable(this.activity, R.drawable.placeholder_image));
            } else {
                // For a base of "a/" and a path of "b.png", the bBt_ helper receives "a/b.png"
                // together with the target ImageView.
                String fullImageUrl = this.imageBaseUrl + imageUrl;
                try {
                    Object[] args = {this.activity, fullImageUrl, imageProduct};
                    Object method = ClassResolver.cache.get(421007143);
                    if (method == null) {
                        char classKey = (char) (7029 - Color.argb(0, 0, 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassResolver.resolve(classKey, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2090, View.combineMeasuredStates(0, 0) + 19)).getMethod("bBt_", Context.class, String.class, ImageView.class);
                        ClassResolver.cache.put(421007143, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // A new listener is set on each bind, and it captures this call's final item, so a
            // recycled row opens the item it currently shows.
            itemContainer.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    String imageUrl = item.getImage();
                    String itemTitle = item.getName();
                    String itemDescription = item.getDescription();
                    double minPrice = item.getMinimumPrice();
                    double maxPrice = item.getMaximumPrice();
                    String calories = item.getCalorieDefault();
                    Intent intent = new Intent(CateringMenuAdapter.this.activity, CateringItemDetailActivity.class);
                    // Joined without the empty or "null" checks used for the row image, so a null
                    // path becomes the text "null" after the base.
                    intent.putExtra("BackgroundImageUrl", CateringMenuAdapter.this.imageBaseUrl + imageUrl);
                    intent.putExtra("BackgroundImageBaseUrl", CateringMenuAdapter.this.imageBaseUrl);
                    intent.putExtra("MenuName", itemTitle);
                    intent.putExtra("MenuDescription", itemDescription);
                    intent.putExtra("Store", CateringMenuAdapter.this.store);
                    // Concatenating with "" turns the doubles into strings, so 12.5 becomes "12.5"
                    // and 0.0 becomes "0.0".
                    intent.putExtra("itemprice", minPrice + "");
                    intent.putExtra("maximum_price", maxPrice + "");
                    intent.putExtra("front_end_description", item.getFrontEndDescription());
                    intent.putExtra("itemcalories", calories);
                    // putExtra needs a Parcelable or Serializable value, so Item, like Store
                    // above, must be one of these for this call to compile.
                    intent.putExtra("catering_item", item);
                    intent.putExtra("isFromMayWesuggest", CateringMenuAdapter.this.fromSuggestion);
                    // The store is saved as JSON under "Store" before the activity starts, so the
                    // value is already in storage when the new screen opens.
                    Gson gson = new Gson();
                    String myJson = gson.toJson(CateringMenuAdapter.this.store);

                    CateringMenuAdapter.this.storage.saveString("Store", myJson);
                    intent.putExtra("isEditItem", false);
                    CateringMenuAdapter.this.activity.startActivity(intent);
                }
            });
            return rowView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assumes a non-null item list; an empty list gives a group with no children.
     */
    public int getChildrenCount(int groupPosition) {
        return ((MenuCategory) this.groups.get(groupPosition)).getItemList().size();
    }

    public Object getGroup(int groupPosition) {
        return getGroupItem(groupPosition);
    }

    /**
     * The cast expects the list to hold MenuCategory entries; a group position out of range throws
     * IndexOutOfBoundsException.
     */
    public MenuCategory getGroupItem(int groupPosition) {
        return (MenuCategory) this.groups.get(groupPosition);
    }

    public int getGroupCount() {
        return this.groups.size();
    }

    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Binds a category header row; as with child rows, margins and style are set on every call
     * because convertView may be recycled.
     */
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        try {
            MenuCategory menu = getGroupItem(groupPosition);
            View rowView = convertView;
            if (rowView == null) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                rowView = inflater.inflate(R.layout.item_menu_group, parent, false);
            }
            TextView txtTitleStore = (TextView) rowView.findViewById(R.id.txt_group_title);
            RelativeLayout layout = (RelativeLayout) rowView.findViewById(R.id.layout_container);
            RelativeLayout.LayoutParams lparamsTitle = (RelativeLayout.LayoutParams) layout.getLayoutParams();
            // The bottom margin is half the top one, so for a verticalMargin of 43 the header gets
            // 43 above and 21 below, using integer division.
            lparamsTitle.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin / 2);
            layout.setLayoutParams(lparamsTitle);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            // Reads the same "ComponentActivity5" field used for item names, so headers and item
            // names receive the same style argument.
            Object titleStyle = ((Class) ClassResolver.resolve((char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7029), 2090 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), View.combineMeasuredStates(0, 0) + 19)).getField("ComponentActivity5").get(null);
            try {
                Object[] args = {this.activity, titleStyle, new View[]{txtTitleStore}};
                Object method = ClassResolver.cache.get(-515447677);
                if (method == null) {
                    method = ((Class) ClassResolver.resolve((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 7029), MotionEvent.axisFromString("") + 2091, View.MeasureSpec.getMode(0) + 19)).getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.cache.put(-515447677, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // toUpperCase with no arguments uses the default locale; a null name throws
            // NullPointerException here.
            txtTitleStore.setText(menu.getName().toUpperCase());
            return rowView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reports stable ids although ids come straight from positions (see getGroupId and
     * getChildId).
     */
    public boolean hasStableIds() {
        return true;
    }

    /**
     * Every child row is selectable, for every group and child position.
     */
    public boolean isChildSelectable(int arg0, int arg1) {
        return true;
    }

    // Sizes are fractions of the screen dimensions.
    private void computeSizes() {
        // Sizes are cut down to whole numbers by the int cast. For a 1080 by 1920 screen this
        // gives image 320 by 263, horizontal margin 39, end margin 21, vertical margin 43, small
        // margin 14 and icon 66.
        double imageWidthPercent = 0.2963D;
        double imageHeightPercent = 0.1374D;
        double horizontalMarginPercent = 0.037D;
        double endMarginPercent = 0.02D;
        double verticalMarginPercent = 0.0224D;
        double smallMarginPercent = 0.0075D;
        double smallerMargin = 0.0617D;
        this.imageWidth = ((int) (this.screenWidth * imageWidthPercent));
        this.imageHeight = ((int) (this.screenHeight * imageHeightPercent));
        this.horizontalMargin = ((int) (this.screenWidth * horizontalMarginPercent));
        this.endMargin = ((int) (this.screenWidth * endMarginPercent));
        this.verticalMargin = ((int) (this.screenHeight * verticalMarginPercent));
        this.smallMargin = ((int) (this.screenHeight * smallMarginPercent));
        // Chained assignment: the icon's width and height share one value worked out from the
        // screen width alone.
        this.iconWidth = (this.iconHeight = (int) (this.screenWidth * smallerMargin));
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and erasure means the cast is not
        // checked, so any throwable, checked ones included, leaves unchanged. The method never
        // returns normally.
        throw (T) thrown;
    }
}
