/*
 * Backs an expandable list with one group whose children are the menu items. Each row shows a
 * checkbox and a title whose price part is coloured by a span. Row selection lives in static
 * fields of ProductDetailActivity. getChildView reads those fields to check the matching row and
 * fill the activity's detail views. Click handlers and selectPosition write them and call
 * notifyDataSetChanged to rebind. Margins and checkbox size come from computeDimensions, which the
 * constructor runs after storing width and height. Several steps call static methods on a class
 * loaded through ReflectionHelper, caching each Method in ReflectionHelper.methodCache under an
 * int key.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

import app.SelectionGroupActivity;

public class PaymentsExpandableAdapter extends BaseExpandableListAdapter {

    /**
     * Static, so it is shared by every adapter. It stays " " until a constructor replaces it with
     * the helper's prefix plus a space.
     */
    private static String pricePrefix;
    static {
        pricePrefix = " ";
    }
    private Activity activity;
    /**
     * width and height are the base for every margin and size in computeDimensions.
     */
    int height;
    int width;
    Store storeArg;
    /**
     * Reassigned on every getChildView, so it points at the checkbox of the row bound most
     * recently.
     */
    CheckBox selectCheckBox;
    private List<MenuItem> items;
    private LayoutInflater inflater = null;
    /**
     * Set to items.size() - 1, which is -1 for an empty list.
     */
    private int lastIndex = 0;
    int horizontalMargin = 0;
    int smallHorizontalMargin = 0;
    int verticalMargin = 0;
    int smallVerticalMargin = 0;
    int checkBoxWidth = 0;
    int checkBoxHeight = 0;
    String imageBaseUrl;
    /**
     * Passed to SelectionGroupActivity as the "isEditItem" extra.
     */
    private boolean editItem;

    // Colours the price part of a child title without underlining it
    ClickableSpan priceSpan = new ClickableSpan() {
        @Override
        public void updateDrawState(TextPaint tp) {
            super.updateDrawState(tp);
            tp.setColor(activity.getResources().getColor(R.color.price_text));
            tp.setUnderlineText(false);
        }

        // Left empty because the span is used only for how it draws, so a tap on the price does
        // nothing.
        @Override
        public void onClick(View widget) {

        }
    };
    /**
     * Any failure here, including a null list at items.size(), goes to rethrow and escapes
     * unchanged without being declared.
     */
    public PaymentsExpandableAdapter(final Activity activity, List<MenuItem> list, int width, int height, Store storeArg, String url, boolean editItem) {
        try {
            this.activity = activity;
            items = list;
            this.height = height;
            this.width = width;
            inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            lastIndex = items.size() - 1;
            this.storeArg = storeArg;
            imageBaseUrl = url;
            this.editItem = editItem;
            // Must run after width and height are assigned, since it scales from them.
            computeDimensions();
            boolean priceFlag;
            // The resource flag becomes the boolean argument of the first reflective call below.
            priceFlag = activity.getResources().getBoolean(R.bool.price_flag);
            String prefix;
            // Set up the runtime helper, then read the price prefix from it
            try {
                Object[] configureArgs = new Object[]{activity, priceFlag, ""};
                // On a cache miss the Method is looked up once and stored under the same key, so
                // later adapters reuse it.
                Object configure = ReflectionHelper.methodCache.get(-1362318102);
                if (configure == null) {
                    char c = (char) (Drawable.resolveOpacity(0, 0) + 6255);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    configure = ((Class<?>) ReflectionHelper.loadClass(c,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2108,
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                            .getMethod("values", Context.class, boolean.class, String.class);
                    ReflectionHelper.methodCache.put(-1362318102, configure);
                }
                ((Method) configure).invoke(null, configureArgs);

                Object prefixGetter = ReflectionHelper.methodCache.get(2056500998);
                if (prefixGetter == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    prefixGetter = ((Class<?>) ReflectionHelper.loadClass((char) (6256
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 2110,
                            16 - KeyEvent.normalizeMetaState(0)))
                            .getMethod("MediaBrowserCompatItemReceiver", (Class<?>[]) null);
                    ReflectionHelper.methodCache.put(2056500998, prefixGetter);
                }
                prefix = (String) ((Method) prefixGetter).invoke(null, (Object[]) null);
            } catch (Throwable th) {
                // Method.invoke wraps a thrown exception in InvocationTargetException, so its
                // cause is rethrown when present to surface the real error.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // Example: a returned prefix "X" makes pricePrefix "X ". That value feeds both the row
            // title and the detail price text.
            pricePrefix = new StringBuilder().append(prefix).append(" ").toString();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object getChild(int i, int i1) {
        // There is only one group, so the group position is ignored and the child position indexes
        // items directly.
        return getProductItem(i, i1);
    }

    public MenuItem getProductItem(int groupPosition, int childPosition) {
        return items.get(childPosition);
    }

    @Override
    public int getChildrenCount(int i) {
        // Every group reports the full item count. With getGroupCount fixed at 1, this covers the
        // whole list.
        return items.size();
    }

    @Override
    public long getChildId(int i, int i1) {
        // The child position doubles as its id.
        return i1;
    }

    @Override
    public View getGroupView(int i, boolean b, View convertView, ViewGroup viewGroup) {

        // Inflates only when no recycled view is offered. A recycled header is restyled the same
        // way below.
        if (convertView == null) {
            convertView = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.product_group_header, viewGroup, false);
        }

        final TextView productGroupTitle = convertView.findViewById(R.id.group_title);
        final RelativeLayout productGroupContainer = convertView.findViewById(R.id.item_container);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) productGroupContainer.getLayoutParams();
        // The bottom margin is half the vertical margin, e.g. 21 when verticalMargin is 43.
        params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin / 2);
        productGroupContainer.setLayoutParams(params);
        productGroupTitle.setText(activity.getResources().getString(R.string.product_group_title));
        productGroupTitle.setTextColor(activity.getResources().getColor(R.color.group_title_text));

        return convertView;
    }

    @Override
    public Object getGroup(int i) {
        return null;
    }

    @Override
    public int getGroupCount() {
        // A single header groups all the items.
        return 1;
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, final ViewGroup parent) {
        try {
            String name, image, frontEndDescription;
            final MenuItem giftItModel = getProductItem(groupPosition, childPosition);
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.product_child_item, parent, false);
            }
            final RelativeLayout productChildContainer = convertView.findViewById(R.id.item_container);
            final TextView productchildTitle = convertView.findViewById(R.id.child_title);
            // The field is reassigned here, so it tracks this row until the next bind.
            selectCheckBox = convertView.findViewById(R.id.select_check);
            final View view = convertView.findViewById(R.id.child_description);
            Activity currentActivity = activity;
            // Reads a static field from a class loaded through ReflectionHelper. Its value is
            // passed as the String argument of the styling call below.
            Object backgroundDrawable = ((Class<?>) ReflectionHelper.loadClass((char) (-16770187 - Color.rgb(0, 0, 0)),
                    ExpandableListView.getPackedPositionType(0L) + 2090, Drawable.resolveOpacity(0, 0) + 19))
                    .getField("setHasDecor").get(null);
            View[] menu1TextView = new View[]{productchildTitle};
            // Styles the title through the runtime helper
            try {
                Object[] styleArgs = new Object[]{currentActivity, backgroundDrawable, menu1TextView};
                // Same cache-then-load pattern as in the constructor, under its own key.
                Object applyStyle = ReflectionHelper.methodCache.get(-515447677);
                if (applyStyle == null) {
                    applyStyle = ((Class<?>) ReflectionHelper.loadClass((char) ((android.os.Process.getThreadPriority(0) + 20
                            >> 6) + 7029), 2090 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            67 - AndroidCharacter.getMirror('0')))
                            .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ReflectionHelper.methodCache.put(-515447677, applyStyle);
                }
                ((Method) applyStyle).invoke(null, styleArgs);
            } catch (Throwable th) {
                // Unwraps the reflective wrapper the same way as in the constructor, so the
                // underlying error reaches the outer rethrow.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) productChildContainer.getLayoutParams();
            params.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
            productChildContainer.setLayoutParams(params);

            RelativeLayout.LayoutParams paramsRedio = (RelativeLayout.LayoutParams) selectCheckBox.getLayoutParams();
            // The checkbox is square. For example, a width of 1080 gives (int) 93.312 = 93 pixels
            // for both sides.
            paramsRedio.width = checkBoxWidth;
            paramsRedio.height = checkBoxHeight;
            selectCheckBox.setLayoutParams(paramsRedio);

            // Reapplied on every bind so recycled rows get the same background.
            selectCheckBox.setBackground(activity.getResources().getDrawable(R.drawable.check_background));

            RelativeLayout.LayoutParams paramsLDesc = (RelativeLayout.LayoutParams) view.getLayoutParams();
            // The description view gets only horizontal margins; its top and bottom stay 0.
            paramsLDesc.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            view.setLayoutParams(paramsLDesc);

            name = giftItModel.getName();
            double price = giftItModel.getMinimumPrice();
            giftItModel.getMaximumPrice();
            giftItModel.getDescription();
            frontEndDescription = giftItModel.getFrontEndDescription();
            image = giftItModel.getImage();

            // An empty name leaves the title untouched.
            if (name.length() > 0 && !name.isEmpty()) {

                // Only a positive price adds the " - prefix price" suffix. A zero or negative
                // price shows the name alone.
                if (price > 0) {
                    StringBuilder priceBuilder = new StringBuilder(" - ").append(pricePrefix);
                    String formattedPrice;
                    // Formats the price through the runtime helper
                    try {
                        Object[] formatArgs = new Object[]{price};
                        // The formatter Method is cached under its own key and invoked statically
                        // with the price boxed as a double.
                        Object formatPrice = ReflectionHelper.methodCache.get(609129720);
                        if (formatPrice == null) {
                            formatPrice = ((Class<?>) ReflectionHelper.loadClass((char) (TextUtils.lastIndexOf("", '0', 0) + 7030),
                                    Drawable.resolveOpacity(0, 0) + 2090, KeyEvent.keyCodeFromString("") + 19))
                                    .getMethod("valueOf", double.class);
                            ReflectionHelper.methodCache.put(609129720, formatPrice);
                        }
                        formattedPrice = (String) ((Method) formatPrice).invoke(null, formatArgs);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    String singleProductPriceText = priceBuilder.append(formattedPrice).toString();
                    String yourText = name + singleProductPriceText;
                    String text1 = singleProductPriceText;
                    // Example: name "Tea", pricePrefix "X " and a helper result of "2.5" give "Tea
                    // - X 2.5". The suffix " - X 2.5" starts at 3 and ends at 11.
                    int start = yourText.indexOf(text1);
                    int end = start + text1.length();

                    SpannableString spannableString = new SpannableString(yourText);
                    // Only the price suffix gets priceSpan; the name keeps the TextView's own
                    // colour.
                    spannableString.setSpan(priceSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    productchildTitle.setText(spannableString);
                } else {
                    productchildTitle.setText(name);
                }
            }
            // The match needs both isItemSelected and an equal selectedPosition. Because these are
            // static fields, the selection is not tied to this adapter instance.
            if (ProductDetailActivity.isItemSelected && ProductDetailActivity.selectedPosition == childPosition) {
                selectCheckBox.setChecked(true);

                ProductDetailActivity.productNameText.setText(name);

                // The detail price joins the raw double to the prefix, e.g. 2.5 becomes "X 2.5",
                // rather than using the helper's formatted text.
                ProductDetailActivity.productPriceText.setText(pricePrefix + price);
                // activePosition records which row last filled the detail views.
                ProductDetailActivity.activePosition = childPosition;

                if (frontEndDescription != null && frontEndDescription.length() > 0) {
                    // Parsing twice first turns entities into markup text, then renders that
                    // markup. For example, an escaped bold tag shows as bold text.
                    ProductDetailActivity.productDescriptionText.setText(Html.fromHtml(Html.fromHtml(frontEndDescription).toString()));
                } else {
                    // An empty or missing description falls back to the activity's default text.
                    ProductDetailActivity.productDescriptionText.setText(Html.fromHtml(ProductDetailActivity.defaultDescription));
                }

                if (image != null && image.length() > 0) {
                    // The cast requires the activity to be a ProductDetailActivity whenever a
                    // selected row has an image.
                    ProductDetailActivity productDetailActivity = (ProductDetailActivity) activity;
                    productDetailActivity.loadProductImage(imageBaseUrl + image);
                }

            } else {
                // The checkbox is unchecked explicitly because a recycled row may still carry a
                // checked box from another position.
                selectCheckBox.setChecked(false);
            }

            selectCheckBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Items with selection groups open SelectionGroupActivity instead of being
                    // selected here. Request code 16 tags the result sent back to the activity.
                    if (giftItModel.getSelectionGroups().size() > 0) {

                        // The selection is cleared first. clearSelection is called only when the
                        // activity really is a ProductDetailActivity.
                        ProductDetailActivity.isItemSelected = false;

                        if(activity instanceof ProductDetailActivity) {
                            ProductDetailActivity b=(ProductDetailActivity)activity;
                            b.clearSelection();
                        }

                        Intent intent = new Intent(activity, SelectionGroupActivity.class);
                        intent.putExtra("selection_group_items", giftItModel);
                        intent.putExtra("store_arg", storeArg);
                        intent.putExtra("isEditItem", editItem);
                        intent.putExtra("ChildPositionArg", childPosition);
                        activity.startActivityForResult(intent, 16);

                        // Rebinding after the flag is cleared leaves every row unchecked.
                        notifyDataSetChanged();

                    } else {
                        // Otherwise the tapped row becomes the single selected row, and the rebind
                        // checks it and unchecks the others.
                        ProductDetailActivity.selectedPosition = childPosition;
                        ProductDetailActivity.isItemSelected = true;

                        notifyDataSetChanged();

                    }
                }
            });

            return convertView;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Has the same effect as tapping a row without selection groups, but driven by the caller.
     */
    public void selectPosition(int activePositionArg) {
        ProductDetailActivity.isItemSelected = true;
        ProductDetailActivity.selectedPosition = activePositionArg;
        this.notifyDataSetChanged();
    }

    public void selectPosition(int position, List<MenuItem> setProductItems) {
        ProductDetailActivity.isItemSelected = true;
        ProductDetailActivity.selectedPosition = position;
        // The list is swapped before the rebind, so the new items are drawn with the given
        // position selected.
        this.items = setProductItems;
        this.notifyDataSetChanged();
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    private void computeDimensions() {

        // Example for a 1080 by 1920 screen: horizontal 39, small horizontal 21, vertical 43,
        // small vertical 14. The (int) casts truncate each value.
        horizontalMargin = (int) (width * 0.037);
        smallHorizontalMargin = (int) (width * 0.02);
        verticalMargin = (int) (height * 0.0224);
        smallVerticalMargin = (int) (height * 0.0075);
        checkBoxWidth = checkBoxHeight = (int) (width * 0.0864);
    }

    /**
     * Does not call notifyDataSetChanged, so rows show the new list only after the caller triggers
     * a rebind.
     */
    public void setItems(List<MenuItem> list) {
        items = list;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any throwable, checked or not, leave without a throws
        // clause. The RuntimeException return type lets callers write "throw rethrow(th)" so the
        // compiler treats the path as ending.
        throw (T) thrown;
    }
}
