/*
 * Backs an ExpandableListView in which each ComboSlot is a group and each OptionItem of that slot
 * is a child. A child row is either a free-text instruction field or a product row with a radio
 * button and two arrow-driven pickers: one for the product's sub-product choices and one for the
 * options of its first option group. Selections live in static maps on ComboSelectionState: the
 * selected child, names, prices and instructions per group, plus one shared arrow direction and
 * click position. Click handlers write those maps and call notifyDataSetChanged, so getChildView
 * and getGroupView rebuild every visible row from them, and bindSelectionLabel summarises the
 * choice in a collapsed header. Styling, price text and view text come from static methods looked
 * up through ClassResolver, cached by fixed integer keys, and sizes are fractions of the width and
 * height passed in.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ComboOption;
import o.OptionGroup;
import o.OptionItem;
import ordering.ComboChoice;
import ordering.ComboSlot;

/**
 * Keeps no selection of its own. Every choice is read from and written to static
 * ComboSelectionState maps, so the state outlives the adapter and is shared by any other instance.
 */
public class ComboExpandableListAdapter extends BaseExpandableListAdapter {
    private Context context;
    /**
     * Stored as the reference passed in. Group positions index it directly, and each group's
     * children are its getComboItem() list, so changes to that list show after the next
     * notifyDataSetChanged.
     */
    private ArrayList<ComboSlot> groups;
    /**
     * Read only by instruction rows: true shows the custom_instruction_layout and hides
     * child_instructions, false does the reverse.
     */
    boolean useAltLayout;
    /**
     * Used as the left and right margin of both the product row container and the group header
     * container, so rows and headers line up horizontally.
     */
    private int horizontalMargin;
    private int verticalMargin;

    /**
     * The reference dimensions from the constructor. Every size field below is a fixed fraction of
     * one of these, not a density-scaled value.
     */
    private int width;
    private int height;

    /**
     * mainHeight is always set equal to mainWidth, and the radio button gets half of each, so it
     * stays square.
     */
    private int mainWidth;
    private int mainHeight;
    /**
     * Equal to thumbSize. It is the height of both picker bars, and the four arrow images get half
     * of it.
     */
    private int rowHeight;
    private int thumbSize;
    int iconSize;
    int iconSizeSmall;

    /**
     * Derives every size from width and height, then makes one reflective static call before the
     * adapter can be used. Any failure, including one thrown inside the invoked method, leaves the
     * constructor as an unchecked throwable through sneakyThrow, so no half-built adapter is
     * returned.
     */
    public ComboExpandableListAdapter(Context context, ArrayList<ComboSlot> list, int width, int height, boolean useAltLayout) {
        try {
            iconSize = iconSizeSmall = (int) ((this.width) * .0864);

            this.context = context;
            this.groups = list;

            this.width = width;
            this.height = height;

            // Example: width 1080 and height 1920 give a horizontal margin of (int) 27.0 = 27 and
            // a vertical margin of (int) 28.608 = 28. The int cast truncates rather than rounds.
            horizontalMargin = (int) ((this.width) * .025);
            verticalMargin = (int) ((this.height) * .0149);

            // With width 1080, mainWidth is (int) 140.4 = 140 and thumbSize is (int) 93.312 = 93,
            // so rowHeight is 93 as well.
            mainWidth = (int) ((this.width) * .13);
            mainHeight = mainWidth;
            thumbSize = (int) ((this.width) * .0864);
            rowHeight = thumbSize;
            this.useAltLayout = useAltLayout;

            // The is_tablet boolean resource is read here only to be passed to the reflective call
            // below. No layout decision in this adapter uses it.
            boolean isTablet = context.getResources().getBoolean(R.bool.is_tablet);

            try {
                // ClassResolver.methodCache is checked first, so the class is resolved and
                // getMethod runs only on the first construction. Later adapters reuse the cached
                // Method under the same key.
                Object method = ClassResolver.methodCache.get(-1362318102);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    char c = (char) (6255
                            - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                    int classKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 2109;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class<?> cls = (Class<?>) ClassResolver.resolveClass(c, classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15);
                    // The static method "values" takes (Context, boolean, String). It is invoked
                    // with a null receiver, together with the context, the tablet flag and an
                    // empty string.
                    method = cls.getMethod("values", Context.class, boolean.class, String.class);
                    ClassResolver.methodCache.put(-1362318102, method);
                }
                ((Method) method).invoke(null, context, isTablet, "");
            } catch (Throwable th) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException.
                // Rethrowing getCause surfaces that original exception, and a throwable with no
                // cause, such as a lookup failure, is rethrown as it is. The same unwrap pattern
                // follows every reflective call in this adapter.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable th) {
            // sneakyThrow lets checked exceptions from reflection escape the constructor without a
            // throws clause. Writing throw in front of it tells the compiler that this path never
            // completes normally.
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // No bounds check is made. Positions come from the list view and must fall within groups
        // and the group's getComboItem list, or List.get throws.
        return groups.get(groupPosition).getComboItem().get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids are their positions within the group. Together with hasStableIds returning
        // true, the list view treats a child at the same position as the same item across
        // refreshes.
        return childPosition;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView,
                             ViewGroup parent) {
        try {
            // convertView is never reused. Each call inflates a fresh row, so the listeners and
            // the TextWatcher attached below always belong to a new view and never pile up on a
            // recycled one.
            final OptionItem combochild = (OptionItem) getChild(groupPosition, childPosition);

            View v;
            // An OptionItem flagged isSpecialIns becomes a free-text instruction row and returns
            // early. Every other child gets the full product row built in the else branch.
            if (combochild.isSpecialIns()) {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

                v = inflater.inflate(R.layout.child_instruction_row, null);
                EditText customInstruction = v.findViewById(R.id.custom_instruction);
                View childInstructions = v.findViewById(R.id.child_instructions);
                LinearLayout customInstructionLayout = v.findViewById(R.id.custom_instruction_layout);

                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                float length = PointF.length(0.0F, 0.0F);
                // Reads the static field setHasDecor from a resolved class and passes its value as
                // the style argument to invokeSuspend. The same field read appears again for
                // product rows and group bodies.
                Object styleName = ((Class<?>) ClassResolver.resolveClass(
                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 7029),
                        2090 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        19 - (ViewConfiguration.getLongPressTimeout() >> 16))).getField("setHasDecor").get(null);
                try {
                    // Key -515447677 is shared by every styling call in this adapter, for child
                    // rows and group headers alike. Whichever path first misses the cache fills it
                    // for all the others.
                    Object styleMethod = ClassResolver.methodCache.get(-515447677);
                    if (styleMethod == null) {
                        char c = (char) (7029 - TextUtils.indexOf("", "", 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(c,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2089,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 20);
                        // invokeSuspend takes (Context, String, View[]) and is called statically
                        // with the style value and the views it should act on. Here only the
                        // instruction EditText is passed.
                        styleMethod = cls.getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-515447677, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, context, styleName, new View[]{customInstruction});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                // Instruction text is keyed by the string form of getSpGroupTag, so several
                // instruction rows with the same tag share one stored text. For example, a tag of
                // 7 uses the key "7".
                final String groupTag = String.valueOf(combochild.getSpGroupTag());
                // Stored text is restored before the TextWatcher is attached. Restoring it
                // afterwards would make onTextChanged fire and write the same value straight back.
                if (ComboSelectionState.specialInstructions.containsKey(groupTag)) {
                    customInstruction.setText(ComboSelectionState.specialInstructions.get(groupTag));
                }
                customInstruction.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        // Every edit stores the whole current text, not the change. Clearing the
                        // field stores an empty string and does not remove the key, so containsKey
                        // stays true on the next bind.
                        ComboSelectionState.specialInstructions.put(groupTag, s.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {

                    }
                });
                // Both views are switched on each bind because the row is freshly inflated, and
                // the layout file's default visibility would otherwise decide which one shows.
                if (useAltLayout) {
                    childInstructions.setVisibility(View.GONE);
                    customInstructionLayout.setVisibility(View.VISIBLE);
                } else {
                    customInstructionLayout.setVisibility(View.GONE);
                    childInstructions.setVisibility(View.VISIBLE);
                }

                return v;
            } else {
                LayoutInflater inflater = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // The product row holds two independent pickers. The sub_selection views cycle
                // through the filtered ComboChoice list, and the option_selection views cycle
                // through the first option group's ComboOption list.
                v = inflater.inflate(R.layout.combo_product_row, null);

                TextView textViewProdName = v
                        .findViewById(R.id.product_name);
                final TextView textViewProdPrice = v
                        .findViewById(R.id.product_price);
                ProductRowLayout relativeLayout = v
                        .findViewById(R.id.row_container);
                final RadioButton mRbProduct = v
                        .findViewById(R.id.product_radio);
                RelativeLayout rlForwardAdp = v
                        .findViewById(R.id.sub_selection_layout);
                ImageView ivForward = v.findViewById(R.id.sub_selection_left);
                ImageView ivBack = v.findViewById(R.id.sub_selection_right);
                final TextView mTvSubSelection = v.findViewById(R.id.sub_selection_name);
                final TextView mTvSubSelectionTitle = v.findViewById(R.id.sub_selection_price);
                RelativeLayout rlForwardAdp1 = v
                        .findViewById(R.id.option_selection_layout);

                ImageView ivForward1 = v.findViewById(R.id.option_selection_left);

                ImageView ivBack1 = v.findViewById(R.id.option_selection_right);
                final TextView mTvSubSelection1 = v.findViewById(R.id.option_selection_name);
                TextView mTvSubSelectionTitle1 = v.findViewById(R.id.option_selection_price);
                TextView mTvSubSelectionTitle2 = v.findViewById(R.id.sub_product_label);

                final EditText customInstruction = v.findViewById(R.id.product_instruction);

                final View customLayout = v.findViewById(R.id.divider);

                // Sets the plain product name. The name is also passed to valueOf(View, String)
                // further down, and is replaced by a longer string in the Fries case.
                textViewProdName.setText(combochild.getComboProduct().getName());

                // Only a strictly positive up-charge shows the price label. Zero or a negative
                // up-charge hides it entirely rather than showing a zero amount.
                if (combochild.getUpCharge() > 0) {
                    String currency;
                    try {
                        // Key 2056500998 caches the no-argument static method
                        // MediaBrowserCompatItemReceiver. Its String result, held in currency, is
                        // placed before every amount shown in this adapter.
                        Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                        if (currencyMethod == null) {
                            char c = (char) ((android.os.Process.myTid() >> 22) + 6255);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> cls = (Class<?>) ClassResolver.resolveClass(c,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2109,
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16);
                            currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                            ClassResolver.methodCache.put(2056500998, currencyMethod);
                        }
                        currency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    double upCharge = combochild.getUpCharge();
                    String formattedUpCharge;
                    try {
                        // Key 609129720 caches a static valueOf(double) that turns the raw
                        // up-charge into the amount text shown in the label.
                        Object formatMethod = ClassResolver.methodCache.get(609129720);
                        if (formatMethod == null) {
                            char c = (char) (Color.alpha(0) + 7029);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class<?> cls = (Class<?>) ClassResolver.resolveClass(c,
                                    2090 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            formatMethod = cls.getMethod("valueOf", double.class);
                            ClassResolver.methodCache.put(609129720, formatMethod);
                        }
                        formattedUpCharge = (String) ((Method) formatMethod).invoke(null, upCharge);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // The label is built as "(" + currency + " " + amount + ")". For example, a
                    // currency string C and an amount text 1.50 give "(C 1.50)".
                    String price = "(" + currency + " " + formattedUpCharge + ")";
                    textViewProdPrice.setText(price);
                    textViewProdPrice.setVisibility(View.VISIBLE);
                } else {
                    textViewProdPrice.setVisibility(View.GONE);
                }

                long uptimeMillis = SystemClock.uptimeMillis();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                // Looks up the style value for the product row. It is applied below to seven text
                // views at once: the name, the price and the five picker labels.
                Object styleName = ((Class<?>) ClassResolver.resolveClass(
                        (char) (7030 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 2089,
                        18 - ImageFormat.getBitsPerPixel(0))).getField("setHasDecor").get(null);
                try {
                    Object styleMethod = ClassResolver.methodCache.get(-515447677);
                    if (styleMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 7029),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2090,
                                ExpandableListView.getPackedPositionChild(0L) + 20);
                        styleMethod = cls.getMethod("invokeSuspend", Context.class, String.class, View[].class);
                        ClassResolver.methodCache.put(-515447677, styleMethod);
                    }
                    ((Method) styleMethod).invoke(null, context, styleName, new View[]{textViewProdName,
                            textViewProdPrice, mTvSubSelection, mTvSubSelectionTitle, mTvSubSelectionTitle2,
                            mTvSubSelection1, mTvSubSelectionTitle1});
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }

                // The row container gets the horizontal and vertical margins on all four sides.
                // With the example sizes that is 27 px left and right and 28 px top and bottom.
                ProductRowLayout.LayoutParams rlLayParams = (ProductRowLayout.LayoutParams) relativeLayout.getLayoutParams();
                rlLayParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
                relativeLayout.setLayoutParams(rlLayParams);

                // The radio button is sized to half of mainWidth by half of mainHeight, which is
                // 70 by 70 px when width is 1080.
                LinearLayout.LayoutParams lParams = (LinearLayout.LayoutParams) mRbProduct.getLayoutParams();
                lParams.width = this.mainWidth / 2;
                lParams.height = this.mainHeight / 2;
                mRbProduct.setLayoutParams(lParams);

                // The sub-selection bar uses double vertical margins, for example 56 px above and
                // below, while the option bar further down uses single margins.
                ProductRowLayout.LayoutParams rlFwdLayParams = (ProductRowLayout.LayoutParams) rlForwardAdp.getLayoutParams();
                rlFwdLayParams.height = this.rowHeight;
                rlFwdLayParams.setMargins(0, this.verticalMargin * 2, 0, this.verticalMargin * 2);
                rlForwardAdp.setLayoutParams(rlFwdLayParams);

                RelativeLayout.LayoutParams imgLayParams = (RelativeLayout.LayoutParams) ivForward.getLayoutParams();
                // Both arrows are half the row height, for example 93 / 2 = 46 px, because integer
                // division truncates.
                imgLayParams.height = this.rowHeight / 2;
                ivForward.setLayoutParams(imgLayParams);
                RelativeLayout.LayoutParams imgLayParams1 = (RelativeLayout.LayoutParams) ivBack.getLayoutParams();
                imgLayParams1.height = this.rowHeight / 2;
                ivBack.setLayoutParams(imgLayParams1);

                //group 2

                ProductRowLayout.LayoutParams rlFwdLayParams2 = (ProductRowLayout.LayoutParams) rlForwardAdp1.getLayoutParams();
                // The option picker bar has the same height as the sub-selection bar but only one
                // verticalMargin above and below it.
                rlFwdLayParams2.height = this.rowHeight;
                rlFwdLayParams2.setMargins(0, this.verticalMargin, 0, this.verticalMargin);
                rlForwardAdp1.setLayoutParams(rlFwdLayParams2);

                RelativeLayout.LayoutParams imgLayParams11 = (RelativeLayout.LayoutParams) ivForward1.getLayoutParams();
                imgLayParams11.height = this.rowHeight / 2;
                ivForward1.setLayoutParams(imgLayParams11);
                RelativeLayout.LayoutParams imgLayParams22 = (RelativeLayout.LayoutParams) ivBack1.getLayoutParams();
                imgLayParams22.height = this.rowHeight / 2;
                ivBack1.setLayoutParams(imgLayParams22);

                // View.isShown is true only if the field and all its ancestors are visible and
                // attached to a window. Only then is the divider sized to half the thumb size by
                // half the row height.
                if (customInstruction.isShown()) {
                    ProductRowLayout.LayoutParams ll = (ProductRowLayout.LayoutParams) customLayout.getLayoutParams();
                    ll.width = this.thumbSize / 2;
                    ll.height = this.rowHeight / 2;
                    ll.setMargins(0, this.verticalMargin, 0, 0);
                    customLayout.setLayoutParams(ll);
                }

                mRbProduct.setVisibility(View.VISIBLE);
                // Stores the child position on the radio button so that its click listener can
                // read back which child was chosen without capturing the position separately.
                mRbProduct.setTag(Integer.valueOf(childPosition));

                String productName = combochild.getComboProduct().getName();
                try {
                    // Key -1419024202 caches a static valueOf(View, String). Here it receives the
                    // name view and the product name, and later the arrow images and the group
                    // container receive their own strings.
                    Object viewTextMethod = ClassResolver.methodCache.get(-1419024202);
                    if (viewTextMethod == null) {
                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                (char) (6255 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 2109,
                                View.MeasureSpec.getMode(0) + 16);
                        viewTextMethod = cls.getMethod("valueOf", View.class, String.class);
                        ClassResolver.methodCache.put(-1419024202, viewTextMethod);
                    }
                    ((Method) viewTextMethod).invoke(null, textViewProdName, productName);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // The comparison ignores case. The longer string needs at least one entry in
                // getArrayList, because it reads the first choice's name and price, and it
                // replaces the text given to valueOf just above.
                if (combochild.getComboProduct().getName().equalsIgnoreCase("Fries")) {
                    String newName = combochild.getComboProduct().getName() +
                            context.getResources().getString(R.string.content_desc_price_prefix) +
                            combochild.getComboProduct().getPrice() + context.getResources().getString(R.string.content_desc_price_suffix) + "," +
                            ((ComboChoice) combochild.getComboProduct().getArrayList().get(0)).getName() + context.getString(R.string.content_desc_option_price_prefix) +
                            ((ComboChoice) combochild.getComboProduct().getArrayList().get(0)).getPrice() +
                            "dollar";
                    try {
                        Object viewTextMethod = ClassResolver.methodCache.get(-1419024202);
                        if (viewTextMethod == null) {
                            Class<?> cls = (Class<?>) ClassResolver.resolveClass((char) (6255 - Color.alpha(0)),
                                    2109 - View.MeasureSpec.getSize(0),
                                    16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            viewTextMethod = cls.getMethod("valueOf", View.class, String.class);
                            ClassResolver.methodCache.put(-1419024202, viewTextMethod);
                        }
                        ((Method) viewTextMethod).invoke(null, textViewProdName, newName);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                }
                // Declared final because the sub-selection arrow listeners and the radio listener
                // capture it. They index this filtered list, not the product's full choice list.
                final ArrayList<ComboChoice> filteredComboChoiceList = new ArrayList<>();
                // When the item has a non-empty size list, only choices whose names appear in it
                // are kept. For example, choices Small, Medium and Large with the size list
                // [Medium] leave just Medium. With no size list, all choices are kept.
                if (combochild.getSize() != null && !combochild.getSize().isEmpty() && combochild.getComboProduct() != null
                        && combochild.getComboProduct().getArrayList() != null) {
                    filteredComboChoiceList.addAll(filterByNames(combochild.getComboProduct().getArrayList(),
                            combochild.getSize()));
                } else if (combochild.getComboProduct() != null && combochild.getComboProduct().getArrayList() != null) {
                    filteredComboChoiceList.addAll(combochild.getComboProduct().getArrayList());
                }
                // Exactly one choice means there is nothing to pick: its name is shown as a fixed
                // label and the arrow bar is hidden.
                if (filteredComboChoiceList.size() == 1) {
                    String name = filteredComboChoiceList.get(0).getName();
                    double price = filteredComboChoiceList.get(0).getPrice();
                    String currency;
                    try {
                        Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                        if (currencyMethod == null) {
                            long zoomControlsTimeout1 = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                    (char) ((zoomControlsTimeout1 < 0L ? -1 : zoomControlsTimeout1 == 0L ? 0 : 1) + 6254),
                                    2109 - TextUtils.getOffsetBefore("", 0), 15 - MotionEvent.axisFromString(""));
                            currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                            ClassResolver.methodCache.put(2056500998, currencyMethod);
                        }
                        currency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause == null) {
                            throw th;
                        }
                        throw cause;
                    }
                    // No space separates the currency from the price here, unlike the other
                    // labels. For example, Medium at 0.5 with currency C gives "Medium (C0.5)".
                    final String rightServingValue = name + " (" + currency + price + ")";
                    // A zero price shows the bare name. The NaN check below still looks at the
                    // full string, so a NaN price hides the label even in that case.
                    if (price == 0)
                        mTvSubSelectionTitle2.setText(name);
                    else
                        mTvSubSelectionTitle2.setText(rightServingValue);
                    // String concatenation of a NaN double yields the text NaN. Any such price, or
                    // a name containing NaN, hides the label.
                    if (!rightServingValue.contains("NaN"))
                        mTvSubSelectionTitle2.setVisibility(View.VISIBLE);
                    else
                        mTvSubSelectionTitle2.setVisibility(View.GONE);
                    rlForwardAdp.setVisibility(View.GONE);
                } else if (filteredComboChoiceList.size() > 1) {
                    mTvSubSelectionTitle2.setVisibility(View.GONE);
                    rlForwardAdp.setVisibility(View.VISIBLE);
                } else {
                    mTvSubSelectionTitle2.setVisibility(View.GONE);
                    rlForwardAdp.setVisibility(View.GONE);
                }

                if (combochild.getComboProduct() != null && combochild.getComboProduct().getArrayList() != null
                        && !combochild.getComboProduct().getArrayList().isEmpty()) {
                    // Both arrows receive the same string, made from a resource prefix and the
                    // name of the first choice in the product's unfiltered list, whatever the
                    // filter kept.
                    final String rightDinningValue = context.getString(R.string.content_desc_select_option)
                            + ((ComboChoice) combochild.getComboProduct().getArrayList().get(0)).getName();
                    try {
                        Object viewTextMethod = ClassResolver.methodCache.get(-1419024202);
                        if (viewTextMethod == null) {
                            Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                    (char) (6255 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    2109 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 16);
                            viewTextMethod = cls.getMethod("valueOf", View.class, String.class);
                            ClassResolver.methodCache.put(-1419024202, viewTextMethod);
                        }
                        ((Method) viewTextMethod).invoke(null, ivForward, rightDinningValue);
                    } catch (Throwable th) {
                        Throwable cause2 = th.getCause();
                        if (cause2 == null) {
                            throw th;
                        }
                        throw cause2;
                    }
                    final String rightDinningValueCS = context.getString(R.string.content_desc_select_option)
                            + ((ComboChoice) combochild.getComboProduct().getArrayList().get(0)).getName();
                    try {
                        Object viewTextMethod = ClassResolver.methodCache.get(-1419024202);
                        if (viewTextMethod == null) {
                            char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 6255);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class<?> cls = (Class<?>) ClassResolver.resolveClass(c,
                                    2109 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    16 - TextUtils.indexOf("", "", 0));
                            viewTextMethod = cls.getMethod("valueOf", View.class, String.class);
                            ClassResolver.methodCache.put(-1419024202, viewTextMethod);
                        }
                        ((Method) viewTextMethod).invoke(null, ivBack, rightDinningValueCS);
                    } catch (Throwable th2) {
                        Throwable cause3 = th2.getCause();
                        if (cause3 == null) {
                            throw th2;
                        }
                        throw cause3;
                    }
                }
                if (combochild.getComboProduct() != null && combochild.getComboProduct().getArrayList() != null
                        && !filteredComboChoiceList.isEmpty()) {
                    int position;
                    // A stored default position is used only if it lies within the filtered list.
                    // Otherwise it is reset to -1 and index 0 is shown. For example, a default of
                    // 5 with three filtered choices resets to -1 and shows the first choice.
                    if (combochild.getOptionLevelDefaultPos() > -1
                            && combochild.getOptionLevelDefaultPos() < filteredComboChoiceList.size()) {
                        position = combochild.getOptionLevelDefaultPos();
                    } else {
                        combochild.setOptionLevelDefaultPos(-1);
                        position = -1;
                    }
                    // When the shared name and price maps hold anything at all, the row restores
                    // this group's saved pair and does not recompute it from the list.
                    if (ComboSelectionState.selectedNames != null && ComboSelectionState.selectedPrices != null
                            && !ComboSelectionState.selectedNames.isEmpty() && !ComboSelectionState.selectedPrices.isEmpty()) {
                        // Both the name and the price must be stored for this group. If either is
                        // missing, the name is recomputed and stored, but the price is only
                        // displayed and not written back to selectedPrices.
                        if (ComboSelectionState.selectedNames.get(groupPosition) != null
                                && ComboSelectionState.selectedPrices.get(groupPosition) != null) {
                            mTvSubSelection.setText(ComboSelectionState.selectedNames.get(groupPosition));
                            mTvSubSelectionTitle.setText(ComboSelectionState.selectedPrices.get(groupPosition));
                        } else {
                            ComboSelectionState.selectedNames.put(groupPosition, filteredComboChoiceList.get(position > -1 ? position : 0).getName());
                            mTvSubSelection.setText(filteredComboChoiceList.get(position > -1 ? position : 0).getName());
                            String currency;
                            try {
                                Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                                if (currencyMethod == null) {
                                    Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                            (char) (6255 - TextUtils.indexOf("", "", 0, 0)),
                                            2109 - (android.os.Process.myPid() >> 22),
                                            TextUtils.getOffsetBefore("", 0) + 16);
                                    currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                                    ClassResolver.methodCache.put(2056500998, currencyMethod);
                                }
                                currency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            mTvSubSelectionTitle.setText(String.valueOf("(" + currency + " " + filteredComboChoiceList.get(position > -1 ? position : 0).getPrice() + ")"));
                        }
                    } else {
                        // With the maps null or empty, the chosen choice is only displayed and
                        // nothing is written to ComboSelectionState.
                        mTvSubSelection.setText(filteredComboChoiceList.get(position > -1 ? position : 0).getName());
                        String currency;
                        try {
                            Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                            if (currencyMethod == null) {
                                Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                        (char) (6255 - TextUtils.indexOf("", "", 0, 0)),
                                        2109 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        16 - View.resolveSizeAndState(0, 0, 0));
                                currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                                ClassResolver.methodCache.put(2056500998, currencyMethod);
                            }
                            currency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        mTvSubSelectionTitle.setText(String.valueOf("(" + currency + " " + filteredComboChoiceList.get(position > -1 ? position : 0).getPrice() + ")"));
                    }
                }
                // The left arrow steps one choice back from the item's stored default position.
                // For example, a default of 2 moves to 1, while a default of 0 or -1 leaves
                // everything unchanged.
                ivForward.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int position = combochild.getOptionLevelDefaultPos() - 1;
                            if (position > -1) {
                                combochild.setOptionLevelDefaultPos(position);
                                mTvSubSelection.setText(filteredComboChoiceList.get(position).getName());
                                // The new name and price go into the shared per-group maps. No
                                // notifyDataSetChanged follows, so only this row's labels change
                                // until something else triggers a refresh, and only then does the
                                // group header pick up the new name.
                                ComboSelectionState.selectedNames.put(groupPosition, filteredComboChoiceList.get(position).getName());
                                String currency;
                                try {
                                    Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                                    if (currencyMethod == null) {
                                        long uptimeMillis1 = SystemClock.uptimeMillis();
                                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                                (char) (6256 - (uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1)),
                                                KeyEvent.normalizeMetaState(0) + 2109,
                                                16 - ExpandableListView.getPackedPositionGroup(0L));
                                        currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                                        ClassResolver.methodCache.put(2056500998, currencyMethod);
                                    }
                                    currency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                                ComboSelectionState.selectedPrices.put(groupPosition, String.valueOf("(" + currency + " " + filteredComboChoiceList.get(position).getPrice() + ")"));
                                // The preceding lookup has already filled the cache under the same
                                // key, so this second call reuses that Method and normally returns
                                // the same string.
                                String titleCurrency;
                                try {
                                    Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                                    if (currencyMethod == null) {
                                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                                (char) (6254 - TextUtils.lastIndexOf("", '0')),
                                                Drawable.resolveOpacity(0, 0) + 2109,
                                                KeyEvent.getDeadChar(0, 0) + 16);
                                        currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                                        ClassResolver.methodCache.put(2056500998, currencyMethod);
                                    }
                                    titleCurrency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                                mTvSubSelectionTitle.setText(String.valueOf("(" + titleCurrency + " " + filteredComboChoiceList.get(position).getPrice() + ")"));
                            }
                        } catch (Throwable th) {
                            throw sneakyThrow(th);
                        }
                    }
                });

                // The right arrow steps one choice forward and stops at the last index. For
                // example, from the reset value -1 the first tap selects index 0, and with three
                // choices index 2 is the end.
                ivBack.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int currentPos = filteredComboChoiceList != null ? filteredComboChoiceList.size() : -1;
                            int position = combochild.getOptionLevelDefaultPos() + 1;
                            if (position < currentPos) {
                                combochild.setOptionLevelDefaultPos(position);
                                mTvSubSelection.setText(filteredComboChoiceList.get(position).getName());
                                ComboSelectionState.selectedNames.put(groupPosition, filteredComboChoiceList.get(position).getName());
                                String currency;
                                try {
                                    Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                                    if (currencyMethod == null) {
                                        char c = (char) (6255 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        int classKey = 2109 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(c, classKey,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16);
                                        currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                                        ClassResolver.methodCache.put(2056500998, currencyMethod);
                                    }
                                    currency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                                ComboSelectionState.selectedPrices.put(groupPosition, String.valueOf("(" + currency + " " + filteredComboChoiceList.get(position).getPrice() + ")"));
                                String titleCurrency;
                                try {
                                    Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                                    if (currencyMethod == null) {
                                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                                (char) (6255 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                                TextUtils.indexOf("", '0') + 2110,
                                                15 - TextUtils.indexOf("", '0'));
                                        currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                                        ClassResolver.methodCache.put(2056500998, currencyMethod);
                                    }
                                    titleCurrency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                                mTvSubSelectionTitle.setText(String.valueOf("(" + titleCurrency + " " + filteredComboChoiceList.get(position).getPrice() + ")"));
                            }
                        } catch (Throwable th) {
                            throw sneakyThrow(th);
                        }
                    }
                });
                // Built fresh for each bind and captured by the option arrows. Only the first
                // OptionGroup's options ever enter it.
                final ArrayList<ComboOption> filteredOptionGroupList = new ArrayList<>();
                // Only the first option group is read. An empty getOptiongroup() is skipped.
                if (combochild.getComboProduct() != null && combochild.getComboProduct().getOptiongroup() != null
                        && combochild.getComboProduct().getOptiongroup().size() > 0
                        && ((OptionGroup) combochild.getComboProduct().getOptiongroup().get(0)).getComboOption() != null
                        && ((OptionGroup) combochild.getComboProduct().getOptiongroup().get(0)).getComboOption().size() > 0) {
                    filteredOptionGroupList.clear();
                    filteredOptionGroupList.addAll(((OptionGroup) combochild.getComboProduct().getOptiongroup().get(0)).getComboOption());
                    if (!filteredOptionGroupList.isEmpty()) {
                        int position;
                        // The position comes from calling indexOf(0) on the option list. When that
                        // returns -1, the item's default position is reset to -1 and index 0 is
                        // used below.
                        if (((OptionGroup) combochild.getComboProduct().getOptiongroup().get(0)).getComboOption().indexOf(0) > -1) {
                            position = ((OptionGroup) combochild.getComboProduct().getOptiongroup().get(0)).getComboOption().indexOf(0);
                        } else {
                            combochild.setOptionLevelDefaultPos(-1);
                            position = -1;
                        }
                        // These branches decide the option label's first text. The block from the
                        // next condition on sets that label again when an option group exists, so
                        // its text is the one that finally shows.
                        if (ComboSelectionState.selectedNames != null && !ComboSelectionState.selectedNames.isEmpty()) {
                            if (ComboSelectionState.selectedNames.get(groupPosition) != null) {
                                // When a name is already stored for the group, the label shows the
                                // first option's name, not the stored one.
                                mTvSubSelection1.setText(filteredOptionGroupList.get(0).getName());
                            } else {
                                // The option name is written to the same selectedNames entry that
                                // the sub-selection picker uses, so whichever writes last decides
                                // what bindSelectionLabel shows.
                                ComboSelectionState.selectedNames.put(groupPosition, filteredOptionGroupList.get(position > -1 ? position : 0).getName());
                                if (position == -1) {
                                    combochild.setOptionLevelDefaultPos(0);
                                }
                                String name = filteredOptionGroupList.get(position > -1 ? position : 0).getName();
                                String cost = filteredOptionGroupList.get(position > -1 ? position : 0).getPrice();
                                // A cost counts as free only when it is null, empty or exactly the
                                // text 0. For example, the text 0.00 still shows with the currency
                                // in brackets.
                                if (cost != null && !TextUtils.isEmpty(cost) && !cost.equals("0")) {
                                    String currency;
                                    try {
                                        Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                                        if (currencyMethod == null) {
                                            Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                                    (char) (TextUtils.getOffsetAfter("", 0) + 6255),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 2109,
                                                    16 - Color.green(0));
                                            currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                                            ClassResolver.methodCache.put(2056500998, currencyMethod);
                                        }
                                        currency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause == null) {
                                            throw th;
                                        }
                                        throw cause;
                                    }
                                    mTvSubSelection1.setText(name + "(" + currency + " " + cost + ")");
                                } else {
                                    mTvSubSelection1.setText(name);
                                }
                            }
                        } else {
                            // selectedNames empty: the option's name is stored right away and the
                            // item's default position becomes 0 when it was -1.
                            ComboSelectionState.selectedNames.put(groupPosition, filteredOptionGroupList.get(position > -1 ? position : 0).getName());
                            if (position == -1) {
                                combochild.setOptionLevelDefaultPos(0);
                            }
                            String name = filteredOptionGroupList.get(position > -1 ? position : 0).getName();
                            String cost = filteredOptionGroupList.get(position > -1 ? position : 0).getPrice();
                            if (cost != null && !TextUtils.isEmpty(cost) && !cost.equals("0")) {
                                String currency;
                                try {
                                    Object currencyMethod = ClassResolver.methodCache.get(2056500998);
                                    if (currencyMethod == null) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        char c = (char) (6256
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        int classKey = 2109 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(c, classKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16);
                                        currencyMethod = cls.getMethod("MediaBrowserCompatItemReceiver", new Class[0]);
                                        ClassResolver.methodCache.put(2056500998, currencyMethod);
                                    }
                                    currency = (String) ((Method) currencyMethod).invoke(null, new Object[0]);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                                mTvSubSelection1.setText(name + "(" + currency + " " + cost + ")");
                            } else {
                                mTvSubSelection1.setText(name);
                            }
                        }
                    }
                }

                // Runs the same guard again to choose the option label's final text from the
                // global arrow state, and hides the option bar when there are no options.
                if (combochild.getComboProduct() != null && combochild.getComboProduct().getOptiongroup() != null
                        && combochild.getComboProduct().getOptiongroup().size() > 0
                        && ((OptionGroup) combochild.getComboProduct().getOptiongroup().get(0)).getComboOption() != null
                        && ((OptionGroup) combochild.getComboProduct().getOptiongroup().get(0)).getComboOption().size() > 0) {

                    rlForwardAdp1.setVisibility(View.VISIBLE);

                    // arrowPosition and clickPosition are single entries under fixed string keys,
                    // not per group. One option cursor is therefore shared by every product row in
                    // the list.
                    if (ComboSelectionState.arrowPositions.get("arrowPosition") == null) {
                        combochild.setOptionLevelDefaultPos(0);
                        ComboSelectionState.clickPositions.put("clickPosition", 0);
                        // Non-empty price text other than 0 is parsed with Double.parseDouble.
                        // Text that is not a number throws NumberFormatException, which leaves
                        // getChildView through sneakyThrow.
                        if (filteredOptionGroupList.get(0).getPrice() != null && !filteredOptionGroupList.get(0).getPrice().equals("0") && !filteredOptionGroupList.get(0).getPrice().equals("")) {
                            Double amount = Double.parseDouble(filteredOptionGroupList.get(0).getPrice());
                            String formattedAmount;
                            try {
                                // Key 134723566 caches a static create(Object). It receives the
                                // boxed Double and returns the text shown in brackets after the
                                // option name.
                                Object amountFormatMethod = ClassResolver.methodCache.get(134723566);
                                if (amountFormatMethod == null) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                            (char) (7029 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                            TextUtils.getOffsetAfter("", 0) + 2090,
                                            19 - (ViewConfiguration.getEdgeSlop() >> 16));
                                    amountFormatMethod = cls.getMethod("create", Object.class);
                                    ClassResolver.methodCache.put(134723566, amountFormatMethod);
                                }
                                formattedAmount = (String) ((Method) amountFormatMethod).invoke(null, amount);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause == null) {
                                    throw th;
                                }
                                throw cause;
                            }
                            mTvSubSelection1.setText(filteredOptionGroupList.get(0).getName() + "(" + formattedAmount + ")");
                        } else {
                            mTvSubSelection1.setText(filteredOptionGroupList.get(0).getName());
                        }

                        // An empty first sub-product name, or no sub product at all, falls back
                        // to the first option's name.
                        if (!filteredComboChoiceList.isEmpty() && !filteredComboChoiceList.get(0).getName().equals(""))
                            ComboSelectionState.selectedNames.put(groupPosition, filteredComboChoiceList.get(0).getName());
                        else
                            ComboSelectionState.selectedNames.put(groupPosition, filteredOptionGroupList.get(0).getName());
                    } else if (ComboSelectionState.arrowPositions.get("arrowPosition").equals("right")) {
                        // After a right step, each row applies the shared click position only if
                        // its own option list is long enough. For example, clickPosition 3 with
                        // two options leaves that row's label as set earlier.
                        int argSize = filteredOptionGroupList.size();
                        // Unboxing assumes clickPosition was already stored. The first-bind branch
                        // above stores 0 whenever an option row is drawn with no arrow recorded.
                        int position = ComboSelectionState.clickPositions.get("clickPosition");
                        if (position < argSize) {
                            combochild.setOptionLevelDefaultPos(position);
                            if (filteredOptionGroupList.get(position).getPrice() != null && !filteredOptionGroupList.get(position).getPrice().equals("0") && !filteredOptionGroupList.get(position).getPrice().equals("")) {
                                Double amount = Double.parseDouble(filteredOptionGroupList.get(position).getPrice());
                                String formattedAmount;
                                try {
                                    Object amountFormatMethod = ClassResolver.methodCache.get(134723566);
                                    if (amountFormatMethod == null) {
                                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                                (char) (7029 - Color.alpha(0)),
                                                2090 - Color.alpha(0), 19 - Drawable.resolveOpacity(0, 0));
                                        amountFormatMethod = cls.getMethod("create", Object.class);
                                        ClassResolver.methodCache.put(134723566, amountFormatMethod);
                                    }
                                    formattedAmount = (String) ((Method) amountFormatMethod).invoke(null, amount);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                                mTvSubSelection1.setText(filteredOptionGroupList.get(position).getName() + "(" + formattedAmount + ")");
                            } else {
                                mTvSubSelection1.setText(filteredOptionGroupList.get(position).getName());
                            }

                            ComboSelectionState.selectedNames.put(groupPosition, filteredOptionGroupList.get(position).getName());
                        }
                    } else if (ComboSelectionState.arrowPositions.get("arrowPosition").equals("left")) {
                        // After a left step, the position must lie within the list at both ends
                        // before it is applied, so a short option list keeps the label set
                        // earlier.
                        int position = ComboSelectionState.clickPositions.get("clickPosition");
                        if (position > -1 && position < filteredOptionGroupList.size()) {
                            combochild.setOptionLevelDefaultPos(position);
                            if (filteredOptionGroupList.get(position).getPrice() != null && !filteredOptionGroupList.get(position).getPrice().equals("0") && !filteredOptionGroupList.get(position).getPrice().equals("")) {
                                Double amount = Double.parseDouble(filteredOptionGroupList.get(position).getPrice());
                                String formattedAmount;
                                try {
                                    Object amountFormatMethod = ClassResolver.methodCache.get(134723566);
                                    if (amountFormatMethod == null) {
                                        char c = (char) (7028 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        int classKey = (KeyEvent.getMaxKeyCode() >> 16) + 2090;
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class<?> cls = (Class<?>) ClassResolver.resolveClass(c, classKey,
                                                20 - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1));
                                        amountFormatMethod = cls.getMethod("create", Object.class);
                                        ClassResolver.methodCache.put(134723566, amountFormatMethod);
                                    }
                                    formattedAmount = (String) ((Method) amountFormatMethod).invoke(null, amount);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause == null) {
                                        throw th;
                                    }
                                    throw cause;
                                }
                                mTvSubSelection1.setText(filteredOptionGroupList.get(position).getName() + "(" + formattedAmount + ")");
                            } else {
                                mTvSubSelection1.setText(filteredOptionGroupList.get(position).getName());
                            }

                            // The shown option's name replaces whatever sub-selection name was
                            // stored for this group.
                            ComboSelectionState.selectedNames.put(groupPosition, filteredOptionGroupList.get(position).getName());
                        }
                    }
                } else {
                    rlForwardAdp1.setVisibility(View.GONE);
                }
                // The left option arrow steps from the shared clickPosition, not from this item's
                // own default. For example, clickPosition 2 becomes 1, and at 0 nothing happens.
                ivForward1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int position = ComboSelectionState.clickPositions.get("clickPosition") - 1;
                            if (position > -1) {
                                combochild.setOptionLevelDefaultPos(position);
                                if (filteredOptionGroupList.get(position).getPrice() != null && !filteredOptionGroupList.get(position).getPrice().equals("0") && !filteredOptionGroupList.get(position).getPrice().equals("")) {
                                    Double amount = Double.parseDouble(filteredOptionGroupList.get(position).getPrice());
                                    String formattedAmount;
                                    try {
                                        Object amountFormatMethod = ClassResolver.methodCache.get(134723566);
                                        if (amountFormatMethod == null) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                                    (char) (7030 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1)),
                                                    2090 - KeyEvent.getDeadChar(0, 0),
                                                    TextUtils.lastIndexOf("", '0', 0) + 20);
                                            amountFormatMethod = cls.getMethod("create", Object.class);
                                            ClassResolver.methodCache.put(134723566, amountFormatMethod);
                                        }
                                        formattedAmount = (String) ((Method) amountFormatMethod).invoke(null, amount);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause == null) {
                                            throw th;
                                        }
                                        throw cause;
                                    }
                                    mTvSubSelection1.setText(filteredOptionGroupList.get(position).getName() + "(" + formattedAmount + ")");
                                } else {
                                    mTvSubSelection1.setText(filteredOptionGroupList.get(position).getName());
                                }

                                // Direction and position are recorded before the refresh, so the
                                // rebind takes the left branch above and applies the same index to
                                // every row whose option list is long enough.
                                ComboSelectionState.arrowPositions.put("arrowPosition", "left");
                                ComboSelectionState.clickPositions.put("clickPosition", position);
                                ComboSelectionState.selectedNames.put(groupPosition, filteredOptionGroupList.get(position).getName());
                                // A tap on an option arrow also marks this child as the group's
                                // selected child, so its radio button is checked after the
                                // refresh.
                                ComboSelectionState.selectedChildren.put(groupPosition, childPosition);
                                // Rebinding the whole list rebuilds every visible row and header
                                // from the shared maps, including the collapsed group's summary
                                // text.
                                notifyDataSetChanged();

                            }
                        } catch (Throwable th) {
                            throw sneakyThrow(th);
                        }
                    }
                });
                // The right option arrow steps forward from the shared clickPosition and stops at
                // this row's last option index.
                ivBack1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            int argSize = filteredOptionGroupList != null ? filteredOptionGroupList.size() : -1;
                            int position = ComboSelectionState.clickPositions.get("clickPosition") + 1;
                            if (position < argSize) {
                                combochild.setOptionLevelDefaultPos(position);
                                if (filteredOptionGroupList.get(position).getPrice() != null && !filteredOptionGroupList.get(position).getPrice().equals("0") && !filteredOptionGroupList.get(position).getPrice().equals("")) {
                                    Double amount = Double.parseDouble(filteredOptionGroupList.get(position).getPrice());
                                    String formattedAmount;
                                    try {
                                        Object amountFormatMethod = ClassResolver.methodCache.get(134723566);
                                        if (amountFormatMethod == null) {
                                            Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7029),
                                                    View.combineMeasuredStates(0, 0) + 2090,
                                                    19 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                            amountFormatMethod = cls.getMethod("create", Object.class);
                                            ClassResolver.methodCache.put(134723566, amountFormatMethod);
                                        }
                                        formattedAmount = (String) ((Method) amountFormatMethod).invoke(null, amount);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause == null) {
                                            throw th;
                                        }
                                        throw cause;
                                    }
                                    mTvSubSelection1.setText(filteredOptionGroupList.get(position).getName() + "(" + formattedAmount + ")");
                                } else {
                                    mTvSubSelection1.setText(filteredOptionGroupList.get(position).getName());
                                }

                                // Recording right sends the rebind through the right branch, which
                                // checks only the upper bound of each row's list.
                                ComboSelectionState.arrowPositions.put("arrowPosition", "right");
                                ComboSelectionState.clickPositions.put("clickPosition", position);
                                ComboSelectionState.selectedNames.put(groupPosition, filteredOptionGroupList.get(position).getName());
                                ComboSelectionState.selectedChildren.put(groupPosition, childPosition);
                                notifyDataSetChanged();

                            }
                        } catch (Throwable th) {
                            throw sneakyThrow(th);
                        }
                    }
                });
                // Check the radio button when this child is the one stored as selected for its group
                try {
                    // Marks the radio button checked only when this child is the one stored for
                    // its group. Any exception here is swallowed, leaving the button as it is.
                    boolean checked = false;
                    // When no child has been selected in any group, the radio button keeps the
                    // checked state it had when inflated.
                    if (ComboSelectionState.selectedChildren != null && ComboSelectionState.selectedChildren.size() > 0) {
                        if (ComboSelectionState.selectedChildren.get(groupPosition) != null) {
                            if (childPosition == ComboSelectionState.selectedChildren.get(groupPosition)) {
                                checked = true;
                            }
                            mRbProduct.setChecked(checked);
                        } else {
                            mRbProduct.setChecked(false);
                        }

                    }
                } catch (Exception e) {
                }

                // Selecting a product records the child stored in the button's tag, advances the
                // item's sub-selection default by one when that stays within the filtered list,
                // stores that choice's name, and refreshes the list.
                mRbProduct.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ComboSelectionState.selectedChildren.put(groupPosition, (Integer) v.getTag());
                        int currentPos = filteredComboChoiceList != null ? filteredComboChoiceList.size() : -1;
                        // For example, a default of -1 with three filtered choices becomes 0 and
                        // stores the first name. A default already at the last index leaves the
                        // stored name unchanged.
                        int position = combochild.getOptionLevelDefaultPos() + 1;
                        if (position < currentPos) {
                            combochild.setOptionLevelDefaultPos(position);
                            ComboSelectionState.selectedNames.put(groupPosition, filteredComboChoiceList.get(position).getName());
                        }
                        // The refresh is needed because checking one child must clear the other
                        // radio buttons in the same group, which only happens when every row
                        // rebinds.
                        notifyDataSetChanged();

                    }
                });
                return v;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A group's child count is the size of its getComboItem list, matching the indices that
        // getChild and getChildView use.
        return groups.get(groupPosition).getComboItem().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are positions, consistent with getChildId and hasStableIds.
        return groupPosition;
    }

    /**
     * Unlike getChildView, this reuses convertView when it is given, so every visibility set below
     * must be set on each bind or the recycled state shows through.
     */
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                             ViewGroup parent) {
        try {
            ComboSlot comboGroup = (ComboSlot) getGroup(groupPosition);
            if (convertView == null) {
                LayoutInflater inf = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inf.inflate(R.layout.combo_group_row, null);
            }
            RelativeLayout relativeLayoutTop = convertView
                    .findViewById(R.id.row_container);
            TextView textViewChildName = convertView
                    .findViewById(R.id.group_name);
            final TextView textViewSelection = convertView
                    .findViewById(R.id.group_selection);
            TextView textViewDesc = convertView
                    .findViewById(R.id.group_description);
            final ImageView arrow = convertView.findViewById(R.id.group_arrow);
            final View line = convertView
                    .findViewById(R.id.divider);
            textViewChildName.setText(comboGroup.getName());
            textViewDesc.setText(comboGroup.getDescription());
            // A header counts as collapsed when it is not expanded, and only a collapsed header
            // shows the selection summary.
            bindSelectionLabel(!isExpanded, textViewSelection, groupPosition);
            // Collapsed headers show the description, the divider and the expand icon. Expanding
            // shows the collapse icon, hides the divider and leaves the description's visibility
            // as it was.
            if (!isExpanded) {
                textViewDesc.setVisibility(View.VISIBLE);
                line.setVisibility(View.VISIBLE);
                arrow.setImageResource(R.drawable.ic_expand);
                textViewChildName.setText(comboGroup.getName());
                textViewDesc.setText(comboGroup.getDescription());
            } else {
                line.setVisibility(View.GONE);
                arrow.setImageResource(R.drawable.ic_collapse);
            }
            RelativeLayout.LayoutParams rlLayParams = (RelativeLayout.LayoutParams) relativeLayoutTop.getLayoutParams();
            rlLayParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            relativeLayoutTop.setLayoutParams(rlLayParams);

            // The title style comes from the static field ComponentActivity5 and is applied to all
            // three header texts.
            Object titleStyleName = ((Class<?>) ClassResolver.resolveClass((char) (KeyEvent.normalizeMetaState(0) + 7029),
                    View.resolveSize(0, 0) + 2090, 19 - View.MeasureSpec.getMode(0))).getField("ComponentActivity5")
                    .get(null);
            try {
                Object styleMethod = ClassResolver.methodCache.get(-515447677);
                if (styleMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7028),
                            2090 - TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19);
                    styleMethod = cls.getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-515447677, styleMethod);
                }
                ((Method) styleMethod).invoke(null, context, titleStyleName,
                        new View[]{textViewChildName, textViewDesc, textViewSelection});
            } catch (Throwable th4) {
                Throwable cause3 = th4.getCause();
                if (cause3 == null) {
                    throw th4;
                }
                throw cause3;
            }
            char c = (char) (7029 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            int classKey = Color.argb(0, 0, 0, 0) + 2090;
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            // The body style from setHasDecor is applied after the title style to the description
            // and selection views, so for those two the body style value is the last one passed.
            Object bodyStyleName = ((Class<?>) ClassResolver.resolveClass(c, classKey,
                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 18))
                    .getField("setHasDecor").get(null);
            try {
                Object styleMethod = ClassResolver.methodCache.get(-515447677);
                if (styleMethod == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> cls = (Class<?>) ClassResolver.resolveClass(
                            (char) (7030 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            2091 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18);
                    styleMethod = cls.getMethod("invokeSuspend", Context.class, String.class, View[].class);
                    ClassResolver.methodCache.put(-515447677, styleMethod);
                }
                ((Method) styleMethod).invoke(null, context, bodyStyleName, new View[]{textViewDesc, textViewSelection});
            } catch (Throwable th3) {
                Throwable cause2 = th3.getCause();
                if (cause2 == null) {
                    throw th3;
                }
                throw cause2;
            }
            // The title color is set after both style calls, so this resource color is the final
            // color of the group name.
            textViewChildName.setTextColor(context.getResources().getColor(R.color.group_title_text));
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) textViewChildName.getLayoutParams();
            param.setMargins(0, 0, 0, 0);
            textViewChildName.setLayoutParams(param);
            RelativeLayout.LayoutParams param1 = (RelativeLayout.LayoutParams) textViewDesc.getLayoutParams();
            // Example: a verticalMargin of 28 gives the description 14 px above and below, and the
            // selection text 14 px above and 56 px below.
            param1.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
            textViewDesc.setLayoutParams(param1);
            RelativeLayout.LayoutParams param2 = (RelativeLayout.LayoutParams) textViewSelection.getLayoutParams();
            param2.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin * 2);
            textViewSelection.setLayoutParams(param2);
            RelativeLayout.LayoutParams param3 = (RelativeLayout.LayoutParams) arrow.getLayoutParams();
            // Unlike the other sizes, the arrow uses fixed pixel values, 50 by 50 with an 8 px top
            // margin, and does not scale with the width or height.
            param3.setMargins(0, 8, 0, 0);
            param3.width = 50;
            param3.height = 50;
            arrow.setLayoutParams(param3);
            // The group description plus a resource suffix is handed to valueOf(View, String)
            // together with the whole header container.
            String comboName = comboGroup.getDescription() + context.getString(R.string.content_desc_group_suffix);
            try {
                Object viewTextMethod = ClassResolver.methodCache.get(-1419024202);
                if (viewTextMethod == null) {
                    Class<?> cls = (Class<?>) ClassResolver.resolveClass((char) (Color.argb(0, 0, 0, 0) + 6255),
                            TextUtils.getCapsMode("", 0, 0) + 2109,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 16);
                    viewTextMethod = cls.getMethod("valueOf", View.class, String.class);
                    ClassResolver.methodCache.put(-1419024202, viewTextMethod);
                }
                ((Method) viewTextMethod).invoke(null, relativeLayoutTop, comboName);
            } catch (Throwable th2) {
                Throwable cause = th2.getCause();
                if (cause == null) {
                    throw th2;
                }
                throw cause;
            }
            return convertView;
        } catch (Throwable th5) {
            throw sneakyThrow(th5);
        }
    }

    /**
     * Shows "product - choice" for the child selected in this group when the header is collapsed,
     * and hides the label when it is expanded. It reads selectedChildren and selectedNames, which
     * getChildView's handlers fill.
     */
    void bindSelectionLabel(boolean isCollapsed, TextView textViewSelection, int groupPosition) {
        try {
            if (!isCollapsed) {
                textViewSelection.setVisibility(View.GONE);
            } else {
                // With no selection stored in any group, visibility is not touched, so a recycled
                // header keeps whatever it showed last.
                if (ComboSelectionState.selectedChildren != null && ComboSelectionState.selectedChildren.size() > 0) {
                    int childPositionTemp = 0;
                    if (ComboSelectionState.selectedChildren.containsKey(groupPosition)) {
                        childPositionTemp = ComboSelectionState.selectedChildren.get(groupPosition);
                        List<OptionItem> comboItems = groups.get(groupPosition).getComboItem();
                        String nTemp = (comboItems.get(childPositionTemp).getComboProduct().getName());
                        String nTempVal;
                        // The stored name is appended only if the selected product has sub-product
                        // choices or option groups. For a plain product, any name left in
                        // selectedNames is ignored.
                        if ((comboItems.get(childPositionTemp).getComboProduct().getArrayList() != null &&
                                comboItems.get(childPositionTemp).getComboProduct().getArrayList().size() > 0) ||
                                (comboItems.get(childPositionTemp).getComboProduct().getOptiongroup() != null &&
                                        comboItems.get(childPositionTemp).getComboProduct().getOptiongroup().size() > 0)) {
                            nTempVal = ComboSelectionState.selectedNames.get(groupPosition);
                        } else {
                            nTempVal = "";
                        }
                        // For example, product Burger with stored name Medium shows "Burger -
                        // Medium". With no stored name, or an empty one, only "Burger" shows. Both
                        // parts are trimmed.
                        if (nTempVal == null || TextUtils.isEmpty(nTempVal)) {
                            textViewSelection.setText(nTemp.trim());
                        } else {
                            textViewSelection.setText(nTemp.trim() + " - " + nTempVal.trim());
                        }

                        textViewSelection.setVisibility(View.VISIBLE);
                    } else {
                        textViewSelection.setVisibility(View.GONE);
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a stored child index beyond the current item list or a product
            // with no name, hides the label instead of breaking the header.
            textViewSelection.setVisibility(View.GONE);
        }
    }

    /**
     * Keeps, in the original order, the choices whose name is contained in compareList. Null or
     * empty input on either side returns an empty list, and duplicates in comboItem are kept.
     */
    private ArrayList<ComboChoice> filterByNames(ArrayList<ComboChoice> comboItem, List<String> compareList) {
        ArrayList<ComboChoice> comboItemNew = new ArrayList<>();
        if (comboItem != null && comboItem.size() > 0 && compareList != null && compareList.size() > 0) {
            for (int i = 0; i < comboItem.size(); i++) {
                // List.contains uses String.equals, so matching is exact and case-sensitive. For
                // example, a choice named medium does not match a size entry Medium.
                if (compareList.contains(comboItem.get(i).getName())) {
                    comboItemNew.add(comboItem.get(i));
                }
            }
        }
        return comboItemNew;
    }

    @Override
    public boolean hasStableIds() {
        // True is consistent only because ids are positions, so reordering groups or children
        // would present different items under the same ids.
        return true;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Every child is selectable, so the list view delivers child clicks even for instruction
        // rows.
        return true;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw
        // without a checked-exception clause. The cast is erased at runtime, so the original
        // throwable is thrown unchanged, and the method never returns.
        throw (T) thrown;
    }

    /**
     * A callback pair with one primary and one secondary action, for a caller to supply to
     * whatever code invokes it.
     */
    public interface ActionListener {
        void onPrimaryAction();

        void onSecondaryAction();
    }

}
