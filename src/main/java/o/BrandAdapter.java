/*
 * Binds a list of Brand items into RecyclerView rows and sizes the row views from the screen
 * dimensions passed to the constructor. The constructor computes pixel sizes first. Each
 * BrandViewHolder applies those sizes to its inflated views. bindItem then fills in the name,
 * price, calories, image and sold-out state for each position, with boolean resources choosing
 * between the price and image sources. Several steps go through invokeCached, which resolves a
 * class at runtime, calls a named static method on it, and caches the looked-up Method under an
 * int key. Clicks carry the row position in the view tag and are reported through trackClick.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.IllegalFormatConversionException;
import java.util.List;

import com.jalvivio.client.android.app.malones.R;

public class BrandAdapter extends RecyclerView.Adapter<BrandAdapter.BrandViewHolder> {

    /**
     * Row view references are shared by every holder. The holder constructor and bindItem both
     * reassign them, so they always point at the views most recently created or bound.
     */
    TextView nameText;
    TextView priceText;
    TextView caloriesText;
    ImageView brandImage;
    TextView soldOutText;
    RelativeLayout itemLayout;
    LinearLayout clickArea;
    LinearLayout caloriesContainer;
    LinearLayout priceContainer;
    /**
     * Pixel sizes stay 0 until computeSizes runs in the constructor. That happens before any
     * holder exists, so holders never apply zero sizes.
     */
    int imageWidth = 0;
    int imageHeight = 0;
    int horizontalMargin = 0;
    int rightMargin = 0;
    int priceMargin = 0;
    int topMargin = 0;
    int iconHeight = 0;
    int iconWidth = 0;
    int screenHeight;
    int screenWidth;

    private boolean showCalories;
    private Activity activity = null;
    private List<Brand> brands;
    String imageBaseUrl;
    private LayoutInflater inflater = null;
    AppContextHelper helper;



    /**
     * Order matters here: screen sizes must be stored before computeSizes reads them. The inflater
     * and helper are built from the activity, so a null activity fails right away.
     */
    public BrandAdapter(Activity activity, List<Brand> brands, boolean showCalories, int screenWidth, int screenHeight, String baseUrl) {
        this.activity = activity;
        this.brands = brands;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        this.imageBaseUrl = baseUrl;
        this.inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.helper = new AppContextHelper(this.activity.getApplicationContext());
        this.showCalories = showCalories;
        computeSizes();
        boolean setupEnabled = activity.getResources().getBoolean(R.bool.adapter_setup_enabled);
        // Passes the activity, the boolean resource read just above and an empty string to a
        // static method that is looked up once and then reused from the cache under this key.
        invokeCached(-1362318102, (char) 6255, 2109, 16, "values",
                new Class<?>[] {Context.class, boolean.class, String.class}, activity, setupEnabled, "");
    }

    @Override
    @NonNull
    public BrandAdapter.BrandViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with attachToRoot false, so the parent's layout params apply but RecyclerView
        // keeps control of adding the view.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.brand_list_item, parent, false);
        return new BrandViewHolder(view);

    }

    @Override
    public void onBindViewHolder(@NonNull BrandViewHolder holder, int position) {

        bindItem(holder, position);

    }

    /**
     * Derives all sizes as fixed fractions of the screen, truncated toward zero. For example, with
     * a 1080×1920 screen: imageWidth is 320 (320.004), imageHeight is 263 (263.808),
     * horizontalMargin is 39, rightMargin is 21, priceMargin is 43, topMargin is 14, and iconWidth
     * and iconHeight are both 66.
     */
    private void computeSizes() {
        imageWidth = (int) (screenWidth * 0.2963);
        imageHeight = (int) (screenHeight * 0.1374);
        horizontalMargin = (int) (screenWidth * 0.037);
        rightMargin = (int) (screenWidth * 0.02);
        priceMargin = (int) (screenHeight * 0.0224);
        topMargin = (int) (screenHeight * 0.0075);
        iconHeight = iconWidth = (int) (screenWidth * 0.0617);
    }

    public void bindItem(BrandViewHolder holder, int position) {
        // A null entry skips all content filling below, but the click listener is still attached.
        Brand currentBrand = brands.get(position);

        // Views are looked up again from this holder's itemView because the shared fields may
        // still point at another row's views.
        View itemView = holder.itemView;
        itemLayout = itemView.findViewById(R.id.item_layout);
        clickArea = itemView.findViewById(R.id.click_area);
        nameText = itemView.findViewById(R.id.name_text);
        caloriesText = itemView.findViewById(R.id.calories_text);
        priceText = itemView.findViewById(R.id.price_text);
        brandImage = itemView.findViewById(R.id.brand_image);
        soldOutText = itemView.findViewById(R.id.sold_out_text);

        if (currentBrand != null) {
            String name = currentBrand.getName();
            double price = currentBrand.getCost();
            String priceValue = currentBrand.getPrice();
            String displayPrice = currentBrand.getDisplayPrice();
            String imageUrlSuffix = currentBrand.getImageUrlSuffix();
            List<String> images = currentBrand.getImages();

            String baseCalories = "", maxCalories = "";
            // A part is kept only when it is non-null and doesn't contain the text "null". A kept
            // part gets a trailing space.
            if (currentBrand.getBaseCalories() != null && !currentBrand.getBaseCalories().contains("null")) {
                baseCalories = currentBrand.getBaseCalories() + " ";
            }

            if (currentBrand.getMaxCalories() != null && !currentBrand.getMaxCalories().contains("null")) {
                maxCalories = currentBrand.getMaxCalories() + " ";
            }

            String calories = baseCalories;
            // The separator goes in only when both parts exist. For example, base "200", max "450"
            // and separator "-" give "200 - 450 ". With only max "450", the result is "450 ".
            if (!TextUtils.isEmpty(baseCalories) && !TextUtils.isEmpty(maxCalories))
                calories += (currentBrand.getCaloriesSeparator() != null && !currentBrand.getCaloriesSeparator().contains("null")) ? (currentBrand.getCaloriesSeparator() + " ") : "";
            calories += maxCalories;

            nameText.setText(name);
            if (activity.getResources().getBoolean(R.bool.item_description_enabled)) {
                invokeCached(-713495164, (char) 6255, 2109, 16, "invoke",
                        new Class<?>[] {View.class, String.class, String.class, boolean.class},
                        clickArea, activity.getResources().getString(R.string.item_description_prefix)
                        + " " + name + " " + activity.getResources().getString(R.string.click_area_description_suffix),
                        "", false);
            }
            // Sets "(" + the result of the no-argument cached call + " " + the price converted by
            // another cached call + ")". A later branch may overwrite this text.
            if (price > 0) {
                priceText.setVisibility(View.VISIBLE);
                String formattedPrice =  "(" + (String) invokeCached(2056500998, (char) 6255, 2109, 16,
                        "MediaBrowserCompatItemReceiver", new Class<?>[0]) + " "
                        + (String) invokeCached(609129720, (char) 7029, 2090, 19, "valueOf",
                        new Class<?>[] {double.class}, price) + ")";
                priceText.setText(formattedPrice);
            }
            if (activity.getResources().getBoolean(R.bool.alternate_menu_style)
                    && activity.getResources().getBoolean(R.bool.show_display_price)) {
                // The length check below always passes once isEmpty has failed, so the else at 162
                // is never reached.
                if (displayPrice != null && !TextUtils.isEmpty(displayPrice)) {
                    priceText.setVisibility(View.VISIBLE);
                    if (displayPrice.length() > 0) {
                        String pricePrefix = (String) invokeCached(2056500998, (char) 6255, 2109, 16,
                                "MediaBrowserCompatItemReceiver", new Class<?>[0]);
                        // When the cached call returns an empty string, the display price is shown
                        // alone. Otherwise the call's result is put before it, separated by a
                        // space.
                        if (pricePrefix.length() > 0) {
                            String priceWithCurrency = (String) invokeCached(2056500998, (char) 6255, 2109, 16,
                                    "MediaBrowserCompatItemReceiver", new Class<?>[0]) + " " + displayPrice;

                            priceText.setText(Html.fromHtml(priceWithCurrency));
                        } else {
                            priceText.setText(Html.fromHtml(displayPrice));
                        }
                    } else {
                        priceText.setText(Html.fromHtml(displayPrice));
                    }
                }
            } else {
                if (priceValue != null && !TextUtils.isEmpty(priceValue)) {
                    priceText.setVisibility(View.VISIBLE);

                    if (activity.getResources().getBoolean(R.bool.alternate_menu_style)) {
                        // Commas become HTML line breaks, so "3.99,5.99" renders as two lines.
                        String priceWithBreaks = priceValue.replace(",", "<br>");
                        priceText.setText(Html.fromHtml(priceWithBreaks));
                    } else {
                        priceText.setText(Html.fromHtml(priceValue));
                    }

                }
            }

            // Calories are handled only in the non-alternate style. In the alternate style,
            // caloriesText keeps whatever visibility it already had.
            if (!activity.getResources().getBoolean(R.bool.alternate_menu_style)) {
                if (showCalories && !calories.isEmpty()) {
                    caloriesText.setVisibility(View.VISIBLE);
                    try {
                        // If the format string uses a conversion that a String can't satisfy,
                        // formatting throws. The catch then shows the raw unformatted string.
                        String text = activity.getResources().getString(R.string.calories_format, calories);
                        caloriesText.setText(text);
                    } catch (IllegalFormatConversionException e) {
                        caloriesText.setText(activity.getResources().getString(R.string.calories_format));
                    }
                } else {
                    caloriesText.setVisibility(View.GONE);
                }
            }


            // Rejects an empty value or the literal "null" (ignoring case) on either side.
            // Otherwise the URL is the plain concatenation of base and suffix, with no separator
            // added.
            if (!TextUtils.isEmpty(imageBaseUrl) && !TextUtils.isEmpty(imageUrlSuffix)
                    && !imageBaseUrl.equalsIgnoreCase("null") && !imageUrlSuffix.equalsIgnoreCase("null")) {
                String url = imageBaseUrl + imageUrlSuffix;
                invokeCached(421007143, (char) 7029, 2090, 19, "bBt_",
                        new Class<?>[] {Context.class, String.class, ImageView.class}, activity, url, brandImage);
            } else if (activity.getResources().getBoolean(R.bool.alternate_menu_style) && images != null) {
                // Passes each listed URL in turn to the same cached call with the same ImageView.
                for (String url : images) {
                    invokeCached(421007143, (char) 7029, 2090, 19, "bBt_",
                            new Class<?>[] {Context.class, String.class, ImageView.class}, activity, url, brandImage);
                }
            } else {
                brandImage.setImageDrawable(DrawableUtils.getDrawable(activity, R.drawable.brand_placeholder));
            }

            // Sold-out is shown only when the resource flag and the brand's isSoldOut are both
            // true. The cached call receives the name, the separator, the price string and the
            // suffix joined together.
            if (activity.getResources().getBoolean(R.bool.show_sold_out)) {
                if (currentBrand.isSoldOut) {
                    soldOutText.setVisibility(View.VISIBLE);
                    invokeCached(-1419024202, (char) 6255, 2109, 16, "valueOf",
                            new Class<?>[] {View.class, String.class}, clickArea, name
                            + activity.getResources().getString(R.string.sold_out_price_separator)
                            + currentBrand.getPrice()
                            + activity.getString(R.string.sold_out_suffix)
                    );
                }
            }
            // Unlike the call at 133, this one runs whatever the item_description_enabled flag is.
            // It targets itemLayout with a different suffix resource.
            invokeCached(-713495164, (char) 6255, 2109, 16, "invoke",
                    new Class<?>[] {View.class, String.class, String.class, boolean.class},
                    itemLayout, activity.getResources().getString(R.string.item_description_prefix) + " " + name + " " +
                    activity.getResources().getString(R.string.item_layout_description_suffix), "", false);
            // Html.fromHtml is concatenated as text, so only the price's visible characters,
            // without tags, enter the string.
            if (currentBrand.getPrice() != null && !TextUtils.isEmpty(currentBrand.getPrice()))
                invokeCached(-1419024202, (char) 6255, 2109, 16, "valueOf",
                        new Class<?>[] {View.class, String.class}, itemLayout,
                        name + activity.getResources().getString(R.string.item_price_separator) + Html.fromHtml(currentBrand.getPrice()));
        }

        // The adapter position at bind time is stored as a boxed Integer and unboxed in onClick to
        // index brands.
        clickArea.setTag(position);
        clickArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int position = (int) view.getTag();
                if (brands.get(position) == null)
                    return;
                // Falls back to "Sub menu Item" when the brand has no name.
                trackClick(activity.getResources().getString(AnalyticsResources.string.sub_menu_click_action), brands.get(position).getName() != null ? brands.get(position).getName() : "Sub menu Item");
                brands.get(position).getId();
            }
        });
    }

    /**
     * An inner class, so the constructor reads the adapter's size fields and activity directly and
     * writes the shared view fields.
     */
    public class BrandViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;

        public BrandViewHolder(View view) {
            super(view);

            itemLayout = view.findViewById(R.id.item_layout);
            itemLayout.setFocusable(true);
            itemLayout.setFocusableInTouchMode(true);
            clickArea = view.findViewById(R.id.click_area);
            priceContainer = view.findViewById(R.id.price_container);
            nameText = view.findViewById(R.id.name_text);
            caloriesText = view.findViewById(R.id.calories_text);
            priceText = view.findViewById(R.id.price_text);
            brandImage = view.findViewById(R.id.brand_image);
            caloriesContainer = view.findViewById(R.id.calories_container);
            iconView = view.findViewById(R.id.icon_view);
            soldOutText = view.findViewById(R.id.sold_out_text);

            // Each cast assumes the view sits in a LinearLayout parent in brand_list_item. A
            // different parent type fails here with a ClassCastException.
            LinearLayout.LayoutParams margins = (LinearLayout.LayoutParams) priceContainer.getLayoutParams();
            margins.setMargins(0, priceMargin, 0, priceMargin);
            priceContainer.setLayoutParams(margins);

            LinearLayout.LayoutParams imageParams = (LinearLayout.LayoutParams) brandImage.getLayoutParams();
            imageParams.width = imageWidth;
            imageParams.height = imageHeight;
            brandImage.setLayoutParams(imageParams);

            LinearLayout.LayoutParams caloriesMargin = (LinearLayout.LayoutParams) caloriesContainer.getLayoutParams();
            caloriesMargin.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            caloriesContainer.setLayoutParams(caloriesMargin);

            LinearLayout.LayoutParams priceMargins = (LinearLayout.LayoutParams) priceText.getLayoutParams();
            priceMargins.setMargins(0, topMargin, rightMargin, 0);
            priceText.setLayoutParams(priceMargins);

            LinearLayout.LayoutParams caloriesMargins = (LinearLayout.LayoutParams) caloriesText.getLayoutParams();
            caloriesMargins.setMargins(0, topMargin, 0, 0);
            caloriesText.setLayoutParams(caloriesMargins);

            // iconView is cast to RelativeLayout params, so its parent must be a RelativeLayout.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) iconView.getLayoutParams();
            layoutParams.height = iconHeight;
            layoutParams.width = iconWidth;
            iconView.setLayoutParams(layoutParams);

            // Reads a static field from a class resolved at runtime and passes it, with the name
            // and sold-out views, to a cached static method. The same method gets the price and
            // calories views at 295 with a second field.
            Object nameStyle = getStaticField((char) 7029, 2090, 19, "ComponentActivity5");
            View[] views = {nameText, soldOutText};
            invokeCached(-515447677, (char) 7029, 2090, 19, "invokeSuspend",
                    new Class<?>[] {Context.class, String.class, View[].class}, activity, nameStyle, views);

            Object priceStyle = getStaticField((char) 7029, 2090, 19, "setHasDecor");
            View[] prices = {priceText, caloriesText};
            invokeCached(-515447677, (char) 7029, 2090, 19, "invokeSuspend",
                    new Class<?>[] {Context.class, String.class, View[].class}, activity, priceStyle, prices);
        }
    }

    /**
     * Null action or label are replaced with defaults before the cached call, which also receives
     * the activity and the constant 3.
     */
    public void trackClick(String action, String label) {
        if (action == null)
            action = "clicked";

        if (label == null)
            label = "label";
        invokeCached(-1172861189, (char) 6255, 2109, 16, "values",
                new Class<?>[] {Activity.class, int.class, String.class, String.class}, activity, 3, action, label);
    }

    @Override
    public int getItemCount() {
        // Returns 0 for both a null list and an empty list, so a null list never throws here.
        if (brands != null && brands.size() > 0)
            return brands.size();
        else
            return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so RecyclerView only hands a recycled holder
        // back to the same position.
        return position;
    }

    // Resolves a class at runtime, looks up the named static method (cached by key) and invokes it,
    // rethrowing the cause of any failure.
    private static Object invokeCached(int cacheKey, char seed, int offset, int length, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // On first use of a key, the Method is looked up and stored. Later calls with that key
            // skip the lookup and ignore the class and name arguments.
            Object method = ClassResolver.cache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(seed, offset, length)).getMethod(methodName, parameterTypes);
                ClassResolver.cache.put(cacheKey, method);
            }
            // Invokes with a null receiver, so the target must be a static method.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // A failure inside the called method arrives wrapped, for example as
            // InvocationTargetException. Its cause is rethrown so callers see the original
            // exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Reads a static field of a class resolved at runtime.
    private static Object getStaticField(char seed, int offset, int length, String fieldName) {
        try {
            // Calling get(null) reads the value of a public static field. Lookup and access
            // failures are rethrown as they are.
            return ((Class<?>) ClassResolver.resolve(seed, offset, length)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Throws the given throwable unchanged, without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of generic erasure, the cast is unchecked, so checked exceptions pass through
        // without being declared. The RuntimeException return type lets callers write "throw
        // rethrow(...)" to end a path for the compiler.
        throw (T) thrown;
    }


}
