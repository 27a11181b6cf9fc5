/*
 * Displays cart items as RecyclerView rows: each row shows the item's name, price, size, chosen
 * options, special instructions and any matching coupon. The row views are not kept in the
 * ViewHolder but in shared adapter fields, so findViews must re-point them at a row's views before
 * that row is sized or bound. onBindViewHolder takes one of two paths. When grouping is on and the
 * item belongs to a combo, it builds a header or indented child row; otherwise it builds a plain
 * row. Price prefixes, amount formatting, view descriptions and styling are all done by static
 * methods looked up by reflection at runtime, with each lookup kept in a cache.
 */
package app;

import com.jalvivio.client.android.app.malones.R;

import o.CartItem;
import o.ItemChoice;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.List;
import java.util.Locale;

/**
 * Row views are held in adapter fields, not in the ViewHolder. Each ViewHolder constructor
 * and each binding reassigns them from the row that is being set up.
 */
public class CartItemAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<CartItemAdapter.ViewHolder> {
    /**
     * Set to 1.4% of the screen width, truncated to an int: a screenWidth of 1080 gives 15.12, so
     * 15.
     */
    int scaledPadding;
    /**
     * Set to 1.49% of the screen width, truncated: a screenWidth of 1080 gives 16.09, so 16.
     */
    int spacingSmall;
    /**
     * Derived from columns, not from width: 0.037 × columns, truncated. For example, 100 columns
     * give 3.7, so 3, and any value up to 27 gives 0, because 27 × 0.037 is 0.999.
     */
    int spacing;
    /**
     * Stays null when the four-argument constructor is used. Binding skips the whole coupon lookup
     * when this is null or empty.
     */
    List<Coupon> coupons;
    /**
     * The caller's list reference is kept as is. Row count and row contents are read from it on
     * each getItemCount and bind.
     */
    private List<CartItem> items;
    private Activity activity;
    /**
     * Read from a resource. When true, a choice whose quantity parses to more than 1 gets an "N x
     * " prefix.
     */
    private boolean showQuantity;
    /**
     * Read from a resource. It decides both the combo layout branch in binding and how choice
     * lines are formatted and joined.
     */
    private boolean grouped;
    int columns;
    int screenWidth;
    /**
     * These fields, through lastChildDivider, point at the views of whichever row was last passed
     * to findViews. They are only valid until the next ViewHolder is created or the next row is
     * bound.
     */
    TextView sizeView;
    TextView choicesView;
    TextView nameView;
    TextView comboHeaderView;
    TextView couponView;
    LinearLayout priceRow;
    TextView instructionsView;
    View lastChildDivider;

    /**
     * Without a coupon list, coupon lookup never runs, so couponView keeps whatever visibility its
     * layout or an earlier binding gave it.
     */
    public CartItemAdapter(Activity activity, List<CartItem> items, int columns, int screenWidth) {
        // Member variables:
        this.activity = activity;
        this.columns = columns;
        this.screenWidth = screenWidth;
        this.items = items;
        // Must run after columns and screenWidth are assigned, because it reads both to derive the
        // paddings.
        computeSpacing();

        this.showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
        this.grouped = activity.getResources().getBoolean(R.bool.group_combo_items);

        // Runs last, once every field is set. It hands the context, a resource flag and an empty
        // string to a method resolved at runtime.
        configure(activity, activity.getResources().getBoolean(R.bool.adapter_setting), "");
    }

    /**
     * Same setup as the other constructor, plus the coupon list used to add a discount line under
     * matching items.
     */
    public CartItemAdapter(Activity activity, List<CartItem> items, int columns, int screenWidth, List<Coupon> coupons) {
        // Member variables:
        this.activity = activity;
        this.columns = columns;
        this.screenWidth = screenWidth;
        this.items = items;
        computeSpacing();

        this.showQuantity = activity.getResources().getBoolean(R.bool.show_choice_quantity);
        this.grouped = activity.getResources().getBoolean(R.bool.group_combo_items);
        this.coupons = coupons;

        configure(activity, activity.getResources().getBoolean(R.bool.adapter_setting), "");
    }

    /**
     * All three values truncate toward zero, so a small screenWidth or columns value can produce 0
     * padding.
     */
    private void computeSpacing() {
        double S = 0.014;
        double s = S * screenWidth;
        scaledPadding = (int) s;

        double S_small = 0.0149;
        double s_small = screenWidth * S_small;
        spacingSmall = (int) s_small;

        double S2 = 0.037;
        double s2 = S2 * columns;
        spacing = (int) s2;
    }

    // Inflates the item views
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row to the parent itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cart_item_row, parent, false);
        return new ViewHolder(view);
    }

    /** Points the adapter's view fields at the views of the row v. */
    private void findViews(View v) {
        // If the inflated layout lacks one of these ids, the matching field is null, and the later
        // getLayoutParams or setVisibility calls throw.
        nameView = (TextView) v.findViewById(R.id.item_name);
        choicesView = (TextView) v.findViewById(R.id.item_choices);
        couponView = (TextView) v.findViewById(R.id.item_coupon);
        priceRow = (LinearLayout) v.findViewById(R.id.price_row);
        comboHeaderView = (TextView) v.findViewById(R.id.combo_header);
        sizeView = (TextView) v.findViewById(R.id.item_size);
        lastChildDivider = v.findViewById(R.id.last_child_divider);
        instructionsView = (TextView) v.findViewById(R.id.special_instructions);
    }

    /**
     * Carries no fields of its own. Its constructor only adjusts margins and styling once for each
     * newly inflated row.
     */
    public class ViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public ViewHolder(View v) {
            super(v);
            // Must come first: the margin code below reads the views through the adapter fields
            // that this call sets.
            findViews(v);

            // Dynamic view sizing for combo layouts
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) comboHeaderView.getLayoutParams();
            // Only the top margin is set, to scaledPadding; for example, 15 on a 1080-wide screen.
            params.setMargins(0, scaledPadding, 0, 0);
            comboHeaderView.setLayoutParams(params);

            LinearLayout.LayoutParams couponParams = (LinearLayout.LayoutParams) couponView.getLayoutParams();
            // Left margin is spacing, top is 5 px and right is five times spacing; with a spacing
            // of 3 the right margin is 15.
            couponParams.setMargins(spacing, 5, spacing * 5, 0);
            couponView.setLayoutParams(couponParams);

            // Size margins
            LinearLayout.LayoutParams sizeParams = (LinearLayout.LayoutParams) sizeView.getLayoutParams();
            sizeParams.setMargins(spacing, 5, spacing * 5, 0);
            sizeView.setLayoutParams(sizeParams);

            // Size margins - instruction view
            LinearLayout.LayoutParams instructionParams = (LinearLayout.LayoutParams) instructionsView.getLayoutParams();
            instructionParams.setMargins(spacing, 0, spacing * 5, 0);
            instructionsView.setLayoutParams(instructionParams);

            // Choices margins
            LinearLayout.LayoutParams choicesParams = (LinearLayout.LayoutParams) choicesView.getLayoutParams();
            choicesParams.setMargins(spacing, 0, spacing * 5, 0);
            choicesView.setLayoutParams(choicesParams);

            // Styles five of the row's views; sizeView and the divider are left with their layout
            // styling.
            applyStyle(activity, choicesView, instructionsView, nameView, comboHeaderView, couponView);
        }
    }


    // Binds each item to their respective views
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Needed because creating any later ViewHolder re-points the shared fields at that newer
        // row; without this, binding could write into the wrong row.
        findViews(holder.itemView);
        CartItem item = items.get(position);
        // A null item leaves the row showing whatever an earlier binding put there.
        if (item != null) {

            // retrieve variables for views
            String itemName = item.getName();
            String totalCostStr = item.getTotalCost();
            long quantity = item.getQuantity();
            String comboName = item.getComboName();
            String totalCost = item.getTotalCost();
            double price = item.getPrice();
            String size = item.getSize();
            boolean isComboParent = item.isComboParent();
            boolean isComboChild = item.isComboChild();
            boolean isComboLastChild = item.isComboLastChild();
            String baseCost = item.getBaseCost();
            String specialInstructions = item.getSpecialInstructions();

            // Locale.ROOT keeps a dot as the decimal separator whatever the device locale, so 2.5
            // formats as "2.50".
            DecimalFormatSymbols otherSymbols = new DecimalFormatSymbols(Locale.ROOT);
            DecimalFormat df2 = new DecimalFormat( "0.00", otherSymbols );
            Double totalPrice = 0.00;
            String formattedTotal = "0";
            // The total string is rounded to two places and parsed back, for example "7.499"
            // becomes "7.50" and then 7.5. A null or empty total leaves totalPrice at 0.0, and a
            // non-numeric total throws NumberFormatException here.
            if(totalCostStr != null && totalCostStr.length() > 0) {
                formattedTotal = String.format( Locale.ROOT, "%.2f", Double.parseDouble(totalCostStr) );
                totalPrice = Double.parseDouble(formattedTotal);
            }

            // Choices
            String choicesLine = "";
            List<ItemChoice> choices = item.getChoices();
            // Each choice becomes one display line, and the lines are then joined into
            // choicesLine.
            if (choices != null && choices.size() > 0) {
                for (int i = 0; i < choices.size(); i++) {
                    ItemChoice choice = choices.get(i);
                    String choiceNameLine = choice.getName();
                    String choiceQuantity = choice.getQuantity();
                    String choicePrice = choice.getPrice();
                    if (grouped) {
                        // Grouped style: a price "2.5" gives "+Cheese (" plus the prefix and
                        // "2.50)", and an empty price gives just "+Cheese".
                        if (choicePrice.length() > 0) {
                            choiceNameLine = "+" + choice.getName() + " (" + pricePrefix() + df2.format(Double.parseDouble(choicePrice)) + ")";
                        } else {
                            choiceNameLine = "+" + choice.getName();
                        }
                    } else {
                        // Ungrouped style appends the raw price string without reformatting, so
                        // "2.5" stays "2.5". An empty price leaves only the name.
                        if (choicePrice.length() > 0) {
                            choiceNameLine = choice.getName() + " +" + pricePrefix() + choicePrice;
                        }
                    }

                    // Quantity "3" turns "+Cheese" into "3 x +Cheese". Quantity "1" or a
                    // non-numeric value leaves the line unchanged, because the parse failure is
                    // swallowed.
                    if (showQuantity && choiceQuantity != null && choiceQuantity.length() > 0) {
                        try {
                            int value = Integer.parseInt(choiceQuantity);
                            if (value > 1) {
                                choiceNameLine = choiceQuantity + " x " + choiceNameLine;
                            }
                        } catch (NumberFormatException e) {
                            // Don't append quantity!
                        }
                    }

                    // Grouped lines are joined by the line separator alone. Ungrouped lines are
                    // joined by a comma, the separator and two spaces, giving "A,\n  B".
                    if (grouped) {
                        if (i == 0) {
                            choicesLine += choiceNameLine;
                        } else {
                            choicesLine += System.getProperty("line.separator") + choiceNameLine;
                        }
                    } else {
                        if (choicesLine.length() == 0) {
                            choicesLine = choiceNameLine;
                        } else {
                            choicesLine += "," + System.getProperty("line.separator") + "  " + choiceNameLine;
                        }
                    }
                }
            }

            // Combo rows get this path only when grouping is on. With grouping off, combo parents
            // and children render like plain items.
            if (grouped && (isComboParent || isComboChild)) {
                // The same params object gets branch-specific margins below and is applied once
                // after both sub-branches.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) nameView.getLayoutParams();

                applyStyle(activity, nameView);

                if (price > 0) {
                    Double.parseDouble(String.format(Locale.ROOT, "%.2f", price));
                }

                if (isComboParent) {
                    // The header shows quantity, combo name and the rounded total, for example "2
                    // x Meal: " followed by formatAmount(12.5).
                    comboHeaderView.setText((quantity + " x " + comboName + ": " + formatAmount(totalPrice)));
                    // A positive base cost is appended in the price colour. A non-numeric baseCost
                    // throws NumberFormatException.
                    if (baseCost != null && !baseCost.isEmpty()) {
                        Double basePrice = Double.parseDouble(baseCost);
                        if (basePrice > 0) {
                            int borderColor = activity.getResources().getColor(R.color.price_color);
                            // The colour resource is an int, which is placed into the font colour
                            // attribute as its decimal string.
                            String menuItemHTML = "<font color=" + borderColor + "> (" + formatAmount(basePrice) + ")</font>";
                            nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> " + menuItemHTML));
                        } else {
                            nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                        }
                    } else {
                        nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                    }

                    // Additional Sizing
                    if (size != null && !size.isEmpty()) {
                        sizeView.setVisibility(View.VISIBLE);
                        sizeView.setText(size);
                    } else {
                        sizeView.setVisibility(View.GONE);
                    }

                    // Only combo parent rows show the price row; children and plain rows hide it.
                    priceRow.setVisibility(View.VISIBLE);

                    // Parent rows get a small fixed top margin of 5 px.
                    params.setMargins(spacing, 5, 0, 0);

                    // The description uses the rounded totalPrice computed above, which is 0 for
                    // an empty total.
                    describeView(comboHeaderView, quantity + " " + activity.getResources().getString(R.string.quantity_separator) + " " + comboName + " is  " + pricePrefix() + " " + df2.format(totalPrice));
                    // Gives the name view a spoken form built from quantity, separator resource
                    // and item name.
                    describeView(nameView, quantity + " " + activity.getResources().getString(R.string.quantity_separator) + " " + itemName);
                } else {
                    // Child rows of a combo use the same name and base-cost rendering as the
                    // parent but skip the header text.
                    if (baseCost != null && !baseCost.isEmpty()) {
                        Double basePrice = Double.parseDouble(baseCost);
                        if (basePrice > 0) {
                            int borderColor = activity.getResources().getColor(R.color.price_color);
                            String menuItemHTML = "<font color=" + borderColor + "> (" + formatAmount(basePrice) + ")</font>";
                            nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> " + menuItemHTML));
                        } else {
                            nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                        }
                    } else {
                        nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                    }

                    // Additional Sizing
                    if (size != null && !size.isEmpty()) {
                        sizeView.setVisibility(View.VISIBLE);
                        sizeView.setText(size);
                    } else {
                        sizeView.setVisibility(View.GONE);
                    }

                    priceRow.setVisibility(View.GONE);

                    // Child rows are pulled up by a quarter of scaledPadding, using int division:
                    // 15 / 4 = 3, so the top margin is -3.
                    params.setMargins(spacing, -scaledPadding / 4, 0, 0);

                    // Reads back the text just set on nameView, so it must follow the setText
                    // calls above. Each colon is replaced by a resource word surrounded by spaces.
                    String nameText = nameView.getText().toString()
                            .replaceAll(":", " " + activity.getResources().getString(R.string.colon_replacement) + " ");
                    activity.getResources().getString(R.string.quantity_separator);
                    // The child's name text becomes the description of choicesView, not of
                    // nameView.
                    describeView(choicesView, nameText);
                }

                nameView.setLayoutParams(params);

                // Only the last child of a combo shows the divider that closes the group.
                if (isComboLastChild) {
                    lastChildDivider.setVisibility(View.VISIBLE);
                } else {
                    lastChildDivider.setVisibility(View.GONE);
                }

                choicesView.setVisibility(View.GONE);
                if (choicesLine != null && choicesLine.length() > 0) {
                    choicesView.setText(choicesLine);
                    choicesView.setVisibility(View.VISIBLE);
                } else {
                    choicesView.setVisibility(View.GONE);
                }

                // Hidden when empty so a recycled row does not show stale instructions.
                if (specialInstructions != null && !specialInstructions.isEmpty()) {
                    instructionsView.setText(specialInstructions);
                    instructionsView.setVisibility(View.VISIBLE);
                } else {
                    instructionsView.setVisibility(View.GONE);
                }

                // A coupon matches when both its menu item and its id equal the item's values as
                // strings, ignoring case. The first match wins because of the break.
                if (coupons != null && coupons.size() > 0) {
                    Coupon couponForMenuItem = null;
                    boolean foundCoupon = false;

                    for (int j = 0; j < coupons.size(); j++) {
                        couponForMenuItem = coupons.get(j);
                        if (couponForMenuItem.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem()))) {
                            if (couponForMenuItem.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                                foundCoupon = true;
                                break;
                            }
                        }
                    }

                    // couponForMenuItem holds the matched coupon only because the loop breaks on a
                    // match.
                    if (foundCoupon) {
                        couponView.setVisibility(View.VISIBLE);
                        // Unlike df2, this format uses the default locale, so its decimal
                        // separator follows the device settings.
                        DecimalFormat df = new DecimalFormat("0.00");
                        couponView.setText(activity.getResources().getString(R.string.coupon_prefix) + " " + couponForMenuItem.getCouponName() + " -" + pricePrefix() + " " + df.format(couponForMenuItem.getDiscount()));
                    } else {
                        couponView.setVisibility(View.GONE);
                    }

                }
            } else {
                // Plain-row path: no price row, and the price is shown inline after the bold name.
                priceRow.setVisibility(View.GONE);

                // With a size and a positive total, the size is capitalised ("LARGE" becomes
                // "Large") and followed by the raw price double. For example, 1.5 prints as "1.5",
                // not "1.50".
                if (size != null && !size.equals("")) {
                    if (totalPrice > 0) {
                        int borderColor = activity.getResources().getColor(R.color.price_color);
                        String menuItemHTML = "<font color=" + borderColor + "> (" + formatAmount(totalPrice) + ")" + System.getProperty("line.separator") + "  " + size.substring(0, 1).toUpperCase() + size.substring(1).toLowerCase() + " +" + pricePrefix() + price + ",</font>";
                        nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> " + menuItemHTML));
                    } else {
                        nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                    }
                } else if (totalPrice > 0) {
                    int borderColor = activity.getResources().getColor(R.color.price_color);
                    String menuItemHTML = "<font color=" + borderColor + "> (" + formatAmount(totalPrice) + ")</font>";
                    nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> " + menuItemHTML));
                } else {
                    nameView.setText(Html.fromHtml("<b>" + quantity + " x " + itemName + "</b> "));
                }

                // Special instructions
                if (specialInstructions != null && !specialInstructions.isEmpty()) {
                    // In this path the divider marks rows that have special instructions.
                    lastChildDivider.setVisibility(View.VISIBLE);
                    instructionsView.setText(specialInstructions);
                    instructionsView.setVisibility(View.VISIBLE);
                } else {
                    instructionsView.setVisibility(View.GONE);
                }

                if (choicesLine != null && choicesLine.length() > 0) {
                    choicesView.setText(choicesLine);
                    choicesView.setVisibility(View.VISIBLE);
                } else {
                    choicesView.setVisibility(View.GONE);
                }

                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) nameView.getLayoutParams();
                // Plain rows get a full scaledPadding top margin, unlike the negative margin used
                // for combo children.
                params.setMargins(spacing, scaledPadding, 0, 0);
                nameView.setLayoutParams(params);

                // Same coupon lookup and display as the combo path: the first coupon matching both
                // menu item and id is shown.
                if (coupons != null && coupons.size() > 0) {
                    Coupon couponForMenuItem = null;
                    boolean foundCoupon = false;

                    for (int j = 0; j < coupons.size(); j++) {
                        couponForMenuItem = coupons.get(j);
                        if (couponForMenuItem.getMenuItem().equalsIgnoreCase(String.valueOf(item.getMenuitem()))) {
                            if (couponForMenuItem.getId().equalsIgnoreCase(String.valueOf(item.getItemId()))) {
                                foundCoupon = true;
                                break;
                            }
                        }
                    }

                    if (foundCoupon) {
                        couponView.setVisibility(View.VISIBLE);
                        DecimalFormat df = new DecimalFormat("0.00");
                        couponView.setText(activity.getResources().getString(R.string.coupon_prefix) + " " + couponForMenuItem.getCouponName() + " -" + pricePrefix() + " " + df.format(couponForMenuItem.getDiscount()));
                    } else {
                        couponView.setVisibility(View.GONE);
                    }

                }
            }
        }
    }

    // Return the number of items
    @Override
    public int getItemCount() {
        // Reads the live list, so its current size decides how many rows exist.
        return items.size();
    }

    private static void configure(Context context, boolean flag, String value) {
        // Passes the context, flag and string straight through to a resolved static method, which
        // is cached under its own key.
        invokeResolved(-1362318102, (char) 6255, 2109, 16, "values",
                new Class<?>[]{Context.class, boolean.class, String.class}, context, flag, value);
    }

    // Text placed in front of every displayed price
    private static String pricePrefix() {
        // Resolved once and then served from the cache. The method is still invoked on every call,
        // so the prefix is fetched each time a price is formatted.
        return (String) invokeResolved(2056500998, (char) 6255, 2109, 16, "MediaBrowserCompatItemReceiver",
                new Class<?>[0]);
    }

    private static String formatAmount(Object amount) {
        // Takes Object, so Double amounts arrive boxed. The resolved method does the actual
        // formatting.
        return (String) invokeResolved(134723566, (char) 7029, 2090, 19, "create",
                new Class<?>[]{Object.class}, amount);
    }

    private static void describeView(View view, String text) {
        // Attaches the given text to the view through a resolved static method.
        invokeResolved(-1419024202, (char) 6255, 2109, 16, "valueOf",
                new Class<?>[]{View.class, String.class}, view, text);
    }

    private static void applyStyle(Context context, View... views) {
        // This static field is read on every call, not cached. Its value is then passed as the
        // String argument of the styling method.
        Object styleName = readResolvedField((char) 7029, 2090, 19, "setHasDecor");
        invokeResolved(-515447677, (char) 7029, 2090, 19, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class}, context, styleName, views);
    }

    // Calls a static method of a class whose name is resolved at runtime; the lookup is cached by key
    private static Object invokeResolved(int cacheKey, char key, int offset, int length, String methodName,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed by the int alone, so each distinct method needs a distinct key.
            // Reusing a key would return the wrong Method.
            Object method = ClassResolver.cache.get(cacheKey);
            if (method == null) {
                // getMethod finds only public methods whose parameter types match exactly.
                method = ((Class<?>) ClassResolver.resolve(key, offset, length)).getMethod(methodName, parameterTypes);
                ClassResolver.cache.put(cacheKey, method);
            }
            // A null receiver means the target must be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target in InvocationTargetException, so
            // the cause is rethrown to surface the original exception. Lookup failures, which
            // normally have no cause, are rethrown as they are.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
    }

    // Reads a static field of a class whose name is resolved at runtime
    private static Object readResolvedField(char key, int offset, int length, String fieldName) {
        try {
            // getField sees only public fields, and get(null) requires the field to be static.
            return ((Class<?>) ClassResolver.resolve(key, offset, length)).getField(fieldName).get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Lets checked exceptions escape without a throws clause. The RuntimeException return type
     * only exists so callers can write "throw sneakyThrow(e)" and end the method for the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because T is erased, this cast does nothing at runtime and the original throwable is
        // thrown unchanged.
        throw (T) thrown;
    }
}
