/*
 * Feeds an ExpandableListView with reward rows. Each RewardItem is a group row with a radio
 * button, and it gets one child row showing its expiration date when it has one. Selection lives
 * both in each item's checked and applied flags and in a map, keyed by reward key or by reference
 * id depending on a boolean resource read in the constructor. A click clears all selections and
 * then calls selectItem, while the overridden notifyDataSetChanged tells the host activity (cast
 * to RewardHost), redraws and rebuilds the map from the applied flags. Margins come from screen
 * fractions computed once, and fonts, amounts and date text come from static methods of a class
 * resolved at runtime by reflection.
 */
package rewards;

import app.AppPreferences;
import app.LocaleProvider;
import o.RewardItem;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class RewardListAdapter extends BaseExpandableListAdapter {
    /**
     * Static, so it is shared by every instance; each constructor overwrites it with its own
     * resource value, and every adapter then follows the most recently built one.
     */
    public static boolean useKeyMap;
    private Activity activity;
    private LayoutInflater inflater = null;
    private ArrayList<RewardItem> items;

    /**
     * These view fields are reassigned on every getGroupView call, so they hold the views of the
     * row bound most recently, not of any particular row.
     */
    LinearLayout rowLayout;
    LinearLayout topLayout;
    TextView priceText;
    TextView detailText;
    TextView titleText;
    LinearLayout bottomLayout;
    LinearLayout checkLayout;
    int selectedPosition;

    /**
     * Pixel size given to the radio button in each group row; stays 0 until computeDimensions runs
     * in the constructor.
     */
    private int checkboxWidth = 0;
    private int checkboxHeight = 0;

    /**
     * Only one of the two maps is filled, chosen by useKeyMap. Items sharing a key or reference
     * collapse into one entry, and buildSelectionMaps lets the later item win.
     */
    private HashMap<Long, Boolean> selectionById;
    private HashMap<String, Boolean> selectionByKey;



    AppPreferences storage;
    /**
     * Screen width and height in pixels, taken from the constructor; every margin below is a
     * fraction of one of them.
     */
    int baseWidth = 0, baseHeight = 0;

    /**
     * This class never assigns it, so here it stays 0 and each child row's text starts with "1-".
     */
    int numberOffset = 0;

    int largeGap = 0;
    int mediumGap = 0;
    int endMargin = 0;
    int bottomMargin = 0;
    int startMargin = 0;
    int topOffset = 0;
    int hairlineGap = 0;
    int checkboxSize = 0;
    int checkboxInset = 0;
    int textPadding = 0;
    int textSpacing = 0;
    int paddingTop = 0;
    int paddingBottom = 0;
    int rowSpacing = 0;
    int paddingEnd = 0;
    int dividerInset = 0;
    int dividerWidth = 0;
    int cornerRadius = 0;
    int indentStart = 0;

    /**
     * components3 is the width and components4 the height. The maps must exist before
     * buildSelectionMaps fills them, and computeDimensions must run before any row is bound,
     * because getGroupView reads those sizes. The list is stored by reference, so later changes to
     * it show up here.
     */
    public RewardListAdapter(Activity components, ArrayList<RewardItem> components2, int components3, int components4) {
        useKeyMap = components.getResources().getBoolean(R.bool.select_by_key);
        activity = components;
        items = components2;
        baseHeight = components4;
        baseWidth = components3;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        storage = new AppPreferences(activity.getApplicationContext());

        selectionById = new HashMap<>();
        selectionByKey = new HashMap<>();

        buildSelectionMaps();

        computeDimensions();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // The only child of a group is its raw expiration date string.
        return getChildText(groupPosition, childPosition);
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    /**
     * Copies each item's applied flag into the active map. Entries are overwritten but never
     * removed, so keys of items no longer in the list stay in the map.
     */
    private void buildSelectionMaps() {
        if (useKeyMap) {
            for (int index = 0; index < items.size(); index++) {
                RewardItem item = items.get(index);
                selectionByKey.put(item.getKey(), item.isApplied());
            }
        } else {
            for (int index = 0; index < items.size(); index++) {
                RewardItem item = items.get(index);
                selectionById.put(item.getReference(), item.isApplied());
            }
        }
    }

    /**
     * Resets every entry in the active map to false and unchecks every item; applied flags are
     * left alone.
     */
    private void clearSelections() {
        if (useKeyMap) {
            for (RewardItem code : items) {
                selectionByKey.put(code.getKey(), false);
                code.setChecked(false);
            }
        } else {
            for (RewardItem code : items) {
                selectionById.put(code.getReference(), false);
                code.setChecked(false);
            }
        }
    }

    /**
     * Marks the row at index with the given state. In key mode only one reward may be applied: the
     * row remembered as selected is unchecked and every row is unapplied before this one is
     * applied. In id mode only the id map changes and the applied flags stay as they are.
     */
    private void selectItem(long lng, boolean state, int index) {
        items.get(index).setChecked(state);
        if (useKeyMap) {
            // Unchecks the row at selectedPosition, then moves the applied flag to this row alone.
            items.get(selectedPosition).setChecked(false);
            for (RewardItem other : items) {
                other.setApplied(false);
            }
            items.get(index).setApplied(true);
            selectionByKey.put(items.get(index).getKey(), state);
        } else {
            selectionById.put(lng, state);
        }
        // Calls the base notifyDataSetChanged, not this class's override, so the host is not told
        // and the maps are not rebuilt here; id-mode selections survive until the override runs.
        super.notifyDataSetChanged();
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 1 when the expiration text is non-empty and not the word "null" in any case,
        // else 0. For example "" gives 0, "NULL" gives 0, and any other text gives 1.
        String childExpire = items.get(groupPosition).getExpirationDate();
        String string;
        int length;
        String varString;
        if (TextUtils.isEmpty(childExpire)) {
            string = null;
        } else {
            string = childExpire.equalsIgnoreCase("null")?null:childExpire;
        }
        if (string == null) {
            varString = "";
        } else {
            varString = string.toString();
        }
        if (string != null) {
            length = varString.length();
        } else length = 0;

        if (length > 0) {
            return 1;
        } else {
            return 0;
        }

    }

    public RewardItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are just positions, which is why hasStableIds returns false.
        return groupPosition;
    }

    public String getChildText(int groupPosition, int childPosition) {
        return items.get(groupPosition).getExpirationDate();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getGroupView(final int position, boolean isExpanded, View reusedView, ViewGroup parent) {
        View v = reusedView;
        // A recycled row is reused as is; otherwise one is inflated without attaching it to the
        // parent, which the list does itself.
        if (v == null) {
            LayoutInflater vi = LayoutInflater.from(parent.getContext());
                v = vi.inflate(R.layout.reward_group_item, parent, false);
        }

        rowLayout = (LinearLayout) v.findViewById(R.id.row_layout);

        topLayout = (LinearLayout) v.findViewById(R.id.top_layout);
        ImageView itemArrow = (ImageView) v.findViewById(R.id.item_arrow);
        titleText = (TextView) v.findViewById(R.id.title_text);
        detailText = (TextView) v.findViewById(R.id.detail_text);
        priceText = (TextView) v.findViewById(R.id.price_text);
        bottomLayout = (LinearLayout) v.findViewById(R.id.bottom_layout);
        checkLayout = (LinearLayout) v.findViewById(R.id.check_layout);
        final RadioButton checkboxButton = (RadioButton) v.findViewById(R.id.check_button);
        View bottomDivider = (View) v.findViewById(R.id.bottom_divider);

        // All margins are set again on every bind because a recycled row keeps the params it had
        // before. For example, a baseHeight of 1920 gives startMargin (int)43.008 = 43, so
        // topLayout gets 21 px above and below and -20 px at each side.
        LinearLayout.LayoutParams topParams = (LinearLayout.LayoutParams) topLayout.getLayoutParams();
        topParams.setMargins(-20, startMargin / 2, -20, startMargin / 2);
        topLayout.setLayoutParams(topParams);

        LinearLayout.LayoutParams bottomLinearParams = (LinearLayout.LayoutParams) bottomLayout.getLayoutParams();
        // Negative top and bottom margins pull the bottom block into its neighbours. A baseWidth
        // of 1080 gives topOffset (int)9.72 = 9, so the margins are -9 px.
        bottomLinearParams.setMargins(0, -1 * topOffset, endMargin, -1 * topOffset);
        bottomLayout.setLayoutParams(bottomLinearParams);

        LinearLayout.LayoutParams priceParams = (LinearLayout.LayoutParams) priceText.getLayoutParams();
        priceParams.setMargins(startMargin, hairlineGap, 0, hairlineGap);
        priceText.setLayoutParams(priceParams);

        LinearLayout.LayoutParams checkParams = (LinearLayout.LayoutParams) checkLayout.getLayoutParams();
        checkParams.setMargins(endMargin * 2, 0, endMargin, bottomMargin);
        checkLayout.setLayoutParams(checkParams);


        LinearLayout.LayoutParams cbParams = (LinearLayout.LayoutParams) checkboxButton.getLayoutParams();
        cbParams.width = checkboxWidth;
        cbParams.height = checkboxHeight;
        checkboxButton.setLayoutParams(cbParams);


        int childCount = getChildrenCount(position);
        // Only rows that have a child update the arrow and divider. A collapsed row shows its own
        // divider; an expanded row hides it because the child row has its own divider.
        if (childCount != 0) {
            itemArrow.setActivated(isExpanded);

            if (!isExpanded) {
                LinearLayout.LayoutParams pardivider = (LinearLayout.LayoutParams) bottomDivider.getLayoutParams();
                pardivider.setMargins(0, 3, 0, 0);
                bottomDivider.setLayoutParams(pardivider);
                bottomDivider.setVisibility(View.VISIBLE);
            } else {
                bottomDivider.setVisibility(View.GONE);
            }
        }


        final RewardItem obj = getItem(position);
        // The quantity goes through its text form into a double; text that is not a number makes
        // parseDouble throw NumberFormatException.
        Double value = Double.parseDouble(obj.getQuantityAvailable() + "");
        DecimalFormat df = new DecimalFormat();
        // The pattern allows up to two fraction digits with the default half-even rounding, so
        // 12.5 gives "12.5" and 3.456 gives "3.46".
        df.applyPattern("##.##");
        // The cap for currency amounts, parsed from the text returned by maxAmountText; text that
        // is not a number throws here for every row.
        Double mod = Double.parseDouble(
                maxAmountText()
        );

        // In key mode the detail reads "(" + redeemed label + " (" + redeemed quantity + ") " +
        // label + ")", or stays empty when the redeemed quantity is null; the price text is not
        // set in this branch.
        if (useKeyMap) {
            detailText.setText("");
            if (obj.getQuantityRedeemed() != null) {
                String printText = activity.getResources().
                        getString(
                                R.string
                                        .redeemed_label
                        );
                detailText.setText(
                        "("
                        + printText
                        + " ("
                        + obj.getQuantityRedeemed()
                        +") "
                        + obj.getLabel()
                        + ")");

            }
        } else {
            // In id mode the price and detail lines are only set when something is available;
            // otherwise they are left empty.
            priceText.setText("");
            detailText.setText("");
            if (value > 0) {

                // Compares the formatted text with "0" as strings. For 5 the text "5" sorts after
                // "0" and is shown as is. For 0.001 the format gives "0", which is not greater, so
                // the raw double is shown with a leading space as " 0.001".
                priceText.setText(df.format(value).compareTo(BigDecimal.ZERO + "") > 0 ? df.format(value) : " " + value);

                String objectLabel = obj.getLabel();
                if (objectLabel != null) {
                    // Labels containing "dollars" or "bucks" in any case show the smaller of the
                    // available value and the cap. With value 10 and cap 25 the detail uses
                    // "10.0"; with value 30 and cap 25 it uses "25.0".
                    if (objectLabel.toLowerCase().contains("dollars")
                            ||
                            objectLabel.toLowerCase().contains("bucks")) {
                        if (mod > value) {
                            detailText.setText(
                                    "("
                                            +
                                            activity
                                                    .getResources()
                                                    .getString(
                                                            R.string.amount_format
                                                            ,currencySymbol(),
                                                            value + "") + ")"
                            );
                        } else {
                            detailText.setText(
                                    "("
                                            +
                                            activity
                                                    .getResources()
                                                    .getString(
                                                            R.string.amount_format
                                                            ,
                                                            currencySymbol(),
                                                            mod + "") + ")"
                            );
                        }
                    } else {
                        // Any other non-null label shows the prefix string followed by the label,
                        // in parentheses.
                        detailText.setText(
                                "("
                                        +
                                        activity
                                                .getResources()
                                                .getString(
                                                        R.string.label_prefix
                                                        ) + obj.getLabel() + ")"
                        );
                    }
                }
            }
        }

        titleText.setText(obj.getLabel());

        // selectedPosition only tracks the last applied row that was drawn, so selectItem
        // unchecks whichever applied row was bound most recently.
        if (items.get(position).isApplied()) {
            selectedPosition = position;
        }
        // The tag records which group this row currently stands for.
        rowLayout.setTag(position);

        if (useKeyMap) {
            // In key mode the map entry is refreshed from the applied flag on every bind, so the
            // radio button shows the applied state.
            selectionByKey.put(obj.getKey(), obj.isApplied());
        }

        // The checked flag is reset to the applied flag on each bind, so a row checked but not
        // applied loses its check when it is redrawn.
        obj.setChecked(obj.isApplied());

        if (useKeyMap) {
            checkboxButton.setChecked(selectionByKey.get(obj.getKey()));
        } else {
            // In id mode the button reads the id map, which selectItem changes without touching
            // the applied flag, so the two can differ until the map is rebuilt.
            checkboxButton.setChecked(selectionById.get(obj.getReference()));
        }
        final View vi = v;
        // The listener captures this bind's position and item. It clears every selection, then
        // selects this row with whatever state the button has after the click.
        checkboxButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelections();
                getItem(position).setChecked(checkboxButton.isChecked());
                selectItem(obj.getReference(), checkboxButton.isChecked(), position);

            }
        });
        // A click anywhere on the row always selects it with state true.
        vi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearSelections();
                getItem(position).setChecked(true);
                selectItem(obj.getReference(), true, position);
            }
        });
        // Applies the runtime-resolved font to the three text views through the reflected helper.
        setTypeaceFont(activity,
                fontName(),
                titleText,
                priceText,
                detailText);

        return v;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View reusedView, ViewGroup parent) {
        View v = reusedView;
        if (v == null) {
            LayoutInflater vi = LayoutInflater.from(parent.getContext());
            v = vi.inflate(R.layout.reward_child_item, parent, false);
        }
        int childCount = getChildrenCount(groupPosition);
        String item = getChildText(groupPosition, childPosition);
        TextView expirationText = (TextView) v.findViewById(R.id.expiration_text);

        View firstDivider = (View) v.findViewById(R.id.child_divider);

        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) expirationText.getLayoutParams();
        // Indents the date text by indentStart, which is (int)(0.0247 × baseWidth).
        params.setMargins(indentStart, 0, 0, 0);
        expirationText.setLayoutParams(params);

        // The divider shows only under the last child. Because a group has at most one child, it
        // shows under child 0 when the count is 1.
        firstDivider.setVisibility((childCount - 1) == childPosition ? View.VISIBLE:View.GONE);

        v.setPadding(0, 0, 0, 0);

        // The text is read as yyyyMMdd first and then as yyyy-MM-dd. It is written as MM/dd/yyyy
        // and passed with the pattern "mm/dd/yyyy" to replacePlaceholders. If both parses fail,
        // the text view is left as it was.
        SimpleDateFormat inInspectorCampaignsActivity = new SimpleDateFormat(
                "yyyyMMdd"
                ,
                LocaleProvider.getInstance().getLocale());
        SimpleDateFormat outInspectorCampaignsActivity = new SimpleDateFormat(
                "MM/dd/yyyy"
                ,
                LocaleProvider.getInstance().getLocale());
        String dateRange = "";
        Date expirationDate;
        try {
            expirationDate = inInspectorCampaignsActivity.parse(item);
            if (expirationDate != null) {
                String expDate = outInspectorCampaignsActivity.format(expirationDate);
                dateRange = replacePlaceholders(activity, expDate,
                        "mm/dd/yyyy")
                ;
                // The visible line is numberOffset + 1, a dash, the expiration label, a space and
                // the converted date.
                expirationText.setText((numberOffset + 1) + "-" + activity
                        .getResources()
                        .getString(
                                R.string.expiration_label
                        )
                        + " " + dateRange + "");
            }

        } catch (ParseException e) {
            try {
                SimpleDateFormat inSdf = new SimpleDateFormat(
                        "yyyy-MM-dd"
                        ,
                        LocaleProvider.getInstance().getLocale());
                expirationDate = inSdf.parse(item);
                if (expirationDate != null) {
                    String expDate = outInspectorCampaignsActivity.format(expirationDate);
                    dateRange = replacePlaceholders(
                            activity, expDate,
                            "mm/dd/yyyy")
                    ;
                    expirationText.setText((numberOffset + 1) + "-" + activity
                            .getResources()
                            .getString(
                                    R.string.expiration_label
                            )
                            + " " + dateRange + "");
                }
            } catch (ParseException e2) {

            }
        }
        // This local copy is the same object as the field.
        Activity activity = this.activity;

        View[] viewArray = {expirationText};
        setTypeaceFont(activity, fontName(), viewArray);

        return v;

    }

    /**
     * For each reward the host reports, it takes the first item with the same reference. It
     * includes that reference as a string when the item is checked or set in the id map, the
     * host's copy is not applied, and the reference is not -1.
     */
    public List<String> getSelectedReferences() {
        List<String> selectedReferences = new ArrayList<>();
        List<RewardItem> selectedItems = ((RewardHost) activity).getAppliedRewards();

        for (RewardItem selectedItem : selectedItems) {
            for (RewardItem item : items) {
                if (item.getReference() == selectedItem.getReference()) {
                    boolean highlighted = item.isChecked();
                    boolean forms = selectedItem.isApplied();
                    highlighted = (highlighted || selectionById.get(item.getReference())) && !forms;
                    if (highlighted && item.getReference() != -1) {
                        selectedReferences.add("" + item.getReference());
                    }
                    break;
                }
            }
        }
        return selectedReferences;
    }

    public String getSelectedKey() {
        // A single space is returned when no item is checked; otherwise the key of the first
        // checked item.
        String selectedKey = " ";
        for (RewardItem item : items) {
            if (item.isChecked()) {
                selectedKey = item.getKey();
                break;
            }
        }
        return selectedKey;
    }

    /**
     * Only id mode adds anything; in key mode the outer loop runs but the list stays empty. An
     * item is added when the host's copy is applied, the item is not both checked and set in the
     * id map, and its reference is not -1.
     */
    public List<RewardItem> getCheckedItems() {
        List<RewardItem> checkedList = new ArrayList<>();
        List<RewardItem> bookingItems = ((RewardHost) activity).getAppliedRewards();

        for (RewardItem receiptItem : bookingItems) {
            if (!useKeyMap) {
                for (RewardItem item : items) {
                    if (item.getReference() == receiptItem.getReference()) {
                        boolean comparison = (item.isChecked()) && (selectionById.get(item.getReference()));
                        boolean bookedBool = receiptItem.isApplied();
                        if (!comparison && bookedBool && item.getReference() != -1) {
                            checkedList.add(item);
                        }
                        break;
                    }
                }
            }
        }
        return checkedList;
    }


    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public void notifyDataSetChanged() {
        ((RewardHost) activity).onRewardsChanged();
        super.notifyDataSetChanged();
        buildSelectionMaps();
    }

    // Sizes are fractions of the screen width and height given to the constructor.
    private void computeDimensions() {
        // Each size is truncated to whole pixels. With baseWidth 1080, largeGap is (int)319.98 =
        // 319 and the checkbox is (int)82.512 = 82 px square.
        largeGap = (int) (0.2963 * baseWidth);
        mediumGap = (int) (0.1374 * baseHeight);
        endMargin = (int) (0.0370 * baseWidth);
        bottomMargin = (int) (0.0370 * baseWidth);
        startMargin = (int) (0.0224 * baseHeight);
        topOffset = (int) (0.009 * baseWidth);
        hairlineGap = (int) (0.002 * baseHeight);
        checkboxSize = (int) (0.0617 * baseWidth);
        checkboxInset = (int) (0.0617 * baseWidth);
        textPadding = (int) (0.016 * baseHeight);
        textSpacing = (int) (0.012 * baseHeight);
        paddingTop = (int) (0.05 * baseWidth);
        paddingBottom = (int) (0.05 * baseWidth);
        rowSpacing = (int) (0.012 * baseHeight);
        paddingEnd = (int) (0.05 * baseWidth);
        dividerInset = (int) (0.0864 * baseWidth);
        dividerWidth = (int) (0.0864 * baseWidth);
        cornerRadius = (int) (0.1 * baseWidth);
        indentStart = (int) (0.0247 * baseWidth);

        checkboxWidth = (int) (0.0764 * baseWidth);
        checkboxHeight = (int) (0.0764 * baseWidth);

    }

    private static String maxAmountText() {
        // The reflected result is cast to String, so any other result type throws
        // ClassCastException.
        return (String) invokeHidden(2033325586, (char) 7029, 2090, 19,
                "MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", new Class<?>[0]);
    }

    private static Object currencySymbol() {
        // The returned object is passed as the first format argument of the amount string.
        return invokeHidden(2056500998, (char) 6255, 2109, 16, "MediaBrowserCompatItemReceiver", new Class<?>[0]);
    }

    private static Object fontName() {
        try {
            // Reads the static field named setHasDecor of a runtime-resolved class. It skips the
            // method cache, and any failure is rethrown unchecked.
            return ((Class<?>) ClassDecoder.decode((char) 7029, 2090, 19)).getField("setHasDecor").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    private static void setTypeaceFont(Context context, Object font, View... views) {
        // Looks up a static invokeSuspend(Context, String, View[]). A font object that is not a
        // String fails inside invoke with an IllegalArgumentException, which is rethrown.
        invokeHidden(-515447677, (char) 7029, 2090, 19, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, View[].class}, context, font, views);
    }

    private static String replacePlaceholders(Context context, String value, String pattern) {
        // Calls a static invokeSuspend(Context, String, String) and casts its result to String.
        return (String) invokeHidden(-1140189754, (char) 6255, 2109, 16, "invokeSuspend",
                new Class<?>[]{Context.class, String.class, String.class}, context, value, pattern);
    }

    // Calls a static method of a class that is only resolved at runtime; the method is cached
    // under the given key and the cause of a failed call is rethrown unchanged.
    private static Object invokeHidden(int cacheKey, char classKey, int keyOffset, int keyLength,
            String methodName, Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is shared by all helpers that use this method, so each needs its own key;
            // the four shown keys differ.
            Object method = ClassDecoder.memberCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassDecoder.decode(classKey, keyOffset, keyLength))
                        .getMethod(methodName, parameterTypes);
                ClassDecoder.memberCache.put(cacheKey, method);
            }
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // InvocationTargetException wraps the exception thrown by the called method, so
            // unwrapping rethrows that one. Lookup failures such as NoSuchMethodException have no
            // cause and are thrown as they are.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so checked
        // exceptions pass through. Callers write "throw sneakyThrow(e)" so the compiler sees the
        // method end there.
        throw (T) thrown;
    }
}
