/*
 * Adapts a list of reward items to an ExpandableListView: each item is a group row with a radio
 * button or checkbox, amount and summary texts, and at most one child row showing its expiration
 * date. Selection runs in one of three modes fixed at construction: by reference, by key with a
 * single choice, or by key with several choices where row 0 clears the others. Taps go through
 * listeners created in getGroupView, which update the items' checked and applied flags, a checked
 * map and the static selectedKeys, then redraw, and each redraw reads those flags back. The host
 * activity must implement RewardHost; getCheckedIds and getSelectedItems match the host's items to
 * the adapter's by reference, and the public notifyDataSetChanged informs the host. Several texts
 * go through static helpers found via ClassResolver and cached in its methodCache.
 */
package o;

import com.jalvivio.client.android.app.malones.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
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
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import app.LocaleProvider;
import rewards.RewardHost;

public class RewardSelectionAdapter extends BaseExpandableListAdapter {
    private Activity activity;
    private ArrayList<RewardItem> items;
    /**
     * Static, so the value is shared by every instance, and each constructor call overwrites it.
     */
    public static boolean multiSelect = false;
    /**
     * Read from the key_mode boolean resource in the constructor; it picks whether selection is
     * tracked by item key (checkedByKey, selectedKeys) or by reference (checkedById).
     */
    public static boolean keyMode;

    /**
     * Reference-to-checked map used when keyMode is false; initSelections fills it from each
     * item's applied flag, and getGroupView unboxes its entries, so every item's reference must be
     * present.
     */
    private HashMap<Long, Boolean> checkedById;
    /**
     * Key-to-checked map used when keyMode is true; getGroupView rewrites each entry from the
     * item's applied flag on every bind, so the map follows the applied flags.
     */
    private HashMap<String, Boolean> checkedByKey;
    /**
     * Static set of chosen keys, each mapped to itself; the constructor replaces it with an empty
     * map, so a new adapter drops any earlier selection.
     */
    public static HashMap<String, String> selectedKeys;
    /**
     * Reference sizes scaled by computeSizes; the constructor's height argument is stored in
     * altSize.
     */
    int baseSize = 0;
    int altSize = 0;
    ColorHelper colorHelper;
    /**
     * Position of the last group bound in getGroupView whose item was applied; single-choice key
     * mode uses it to clear the previous choice.
     */
    int selectedPosition;
    /**
     * These view fields are overwritten on each getGroupView call, so they always refer to the row
     * bound most recently.
     */
    TextView labelText;
    TextView summaryText;
    LinearLayout groupRow;
    LinearLayout topDivider;
    LinearLayout footerLayout;
    TextView amountText;
    LinearLayout radioContainer;
    /**
     * Child labels are prefixed with groupNumber + 1, so while it holds its initial 0 every prefix
     * is "1-".
     */
    int groupNumber = 0;
    /**
     * Filled by computeSizes; some fields copy others, e.g. smallPadding equals smallMargin and
     * itemHeight equals itemWidth.
     */
    int marginTop = 0;
    int iconSize = 0;
    int smallMargin = 0;
    int smallPadding = 0;
    int spacing = 0;
    int edgeMargin = 0;
    int verticalPadding = 0;
    int checkboxSize = 0;
    int itemGap = 0;
    int textPadding = 0;
    int lineSpacing = 0;
    int dividerWidth = 0;
    int dividerHeight = 0;
    int iconPadding = 0;
    int minDivider = 0;
    int sideMargin = 0;
    int extraGap = 0;
    int sidePadding = 0;
    int leftMargin = 0;
    private LayoutInflater inflater = null;
    private int itemWidth = 0;
    private int itemHeight = 0;

    /**
     * The statics are assigned first. The maps are created before initSelections because it writes
     * into them, and computeSizes must run before any row is bound because getGroupView reads its
     * results.
     */
    public RewardSelectionAdapter(Activity activity, ArrayList<RewardItem> list, boolean multipleSelect, int baseSize, int height) {
        keyMode = activity.getResources().getBoolean(R.bool.key_mode);
        multiSelect = multipleSelect;
        this.activity = activity;
        items = list;
        this.altSize = height;
        this.baseSize = baseSize;
        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        colorHelper = new ColorHelper(this.activity.getApplicationContext());
        checkedById = new HashMap<Long, Boolean>();
        checkedByKey = new HashMap<String, Boolean>();
        selectedKeys = new HashMap<String, String>();

        initSelections();
        computeSizes();
    }

    /**
     * Rebuilds the checked map for the current mode from each item's applied flag. Items sharing a
     * key or reference collapse into one entry, and the later item wins.
     */
    private void initSelections() {
        if (keyMode) {
            for (int i = 0; i < items.size(); i++) {
                RewardItem item = items.get(i);
                checkedByKey.put(item.getKey(), item.isApplied());
                // Defaults the selected-item key to the item's own key. selectedKeys is keyed by
                // this value, so it stays stable when the checkbox listener later replaces the
                // item key with "true" or "false".
                if (item.getSeletedItemkey() == null) {
                    item.setSeletedItemkey(item.getKey());
                }
            }
        } else {
            for (int i = 0; i < items.size(); i++) {
                RewardItem item = items.get(i);
                checkedById.put(item.getReference(), item.isApplied());
            }
        }
    }

    /**
     * Clears checked flags in the active map and on every item, but leaves applied flags as they
     * are.
     */
    private void clearSelections() {
        if (keyMode) {
            for (RewardItem item : items) {
                checkedByKey.put(item.getKey(), false);
                item.setChecked(false); // Mark all items as unchecked
            }
        } else {
            for (RewardItem item : items) {
                checkedById.put(item.getReference(), false);
                item.setChecked(false); // Mark all items as unchecked
            }
        }
    }

    /**
     * Records a choice made through a radio button or a row tap. The redraw uses
     * super.notifyDataSetChanged, skipping this class's override, so the host is not called and
     * initSelections does not run.
     */
    private void updateSelection(long id, boolean checked, int position) {
        // applyFirstOnly then unchecks every item and leaves only index 0 applied, replacing the
        // flag just set on position.
        if (keyMode && multiSelect) {
            items.get(position).setChecked(checked);
            checkedByKey.put(items.get(position).getKey(), checked);
            applyFirstOnly(items);
        }
        // This if is separate from the one above: with keyMode and multiSelect both true, the else
        // branch below also runs, so checkedById receives the id too.
        if (keyMode && !multiSelect) {
            // selectedPosition comes from the last bind, so this clears the previously applied
            // item before the new one is marked applied.
            items.get(selectedPosition).setChecked(false);
            items.get(selectedPosition).setApplied(false);
            items.get(position).setApplied(true);
            checkedByKey.put(items.get(position).getKey(), checked);
        } else {
            checkedById.put(id, checked);
        }
        super.notifyDataSetChanged();
    }

    /**
     * Records a checkbox toggle. In key mode the item at position takes both checked and applied
     * from the argument, and the radio item at index 0 is always unchosen.
     */
    private void setItemChecked(long id, boolean checked, int position) {
        items.get(position).setChecked(checked);
        if (keyMode) {
            if (checked) {
                items.get(position).setChecked(true);
                items.get(position).setApplied(true);
                checkedByKey.put(items.get(position).getKey(), checked);
            }else {
                items.get(position).setChecked(false);
                items.get(position).setApplied(false);
                checkedByKey.put(items.get(position).getKey(), checked);
            }
            items.get(0).setChecked(false);
            items.get(0).setApplied(false);
            checkedByKey.put(items.get(0).getKey(), false);
            // After a "None" entry is removed, an empty selectedKeys means no checkbox is still
            // chosen, so applyFirstOnly makes item 0 applied again. Callers update selectedKeys
            // before calling, so this test sees the change. Example: unchecking the only checked
            // box removes its key, the map is empty, and item 0 becomes the applied row.
            selectedKeys.remove("None");
            if (selectedKeys.isEmpty()) {
                applyFirstOnly(items);
            }
        } else {
            checkedById.put(id, checked);
        }
        super.notifyDataSetChanged();
    }


    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // The single child holds the expiration date; an empty value or the text "null" in any
        // letter case gives no child, so such groups cannot expand.
        String expiry = items.get(groupPosition).getExpirationDate();
        return TextUtils.isEmpty(expiry) || expiry.equalsIgnoreCase("null") ? 0 : 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return getItem(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // childPosition is ignored because each group has at most one child.
        return getExpirationDate(groupPosition, childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which matches hasStableIds returning false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    public RewardItem getItem(int location) {
        return items.get(location);
    }

    public String getExpirationDate(int groupPosition, int childPosition) {
        return items.get(groupPosition).getExpirationDate();
    }

    /**
     * Binds a group row: margins and sizes from computeSizes, the expand icon, amount and summary
     * texts, listeners, checked state, control visibility, then two helper calls. It runs on every
     * redraw, so listeners and view fields are replaced each time.
     */
    @SuppressWarnings("deprecation")
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        final View row;
        // A recycled row may have shown another item, so every property below is set again.
        if (convertView == null) {
            row = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_group_item, parent, false);
        } else {
            row = convertView;
        }

        groupRow = row.findViewById(R.id.group_row);
        topDivider = row.findViewById(R.id.top_divider);
        ImageView expandSymbol = row.findViewById(R.id.expand_symbol);
        labelText = row.findViewById(R.id.label_text);
        summaryText = row.findViewById(R.id.summary_text);
        amountText = row.findViewById(R.id.amount_text);
        footerLayout = row.findViewById(R.id.footer_layout);
        radioContainer = row.findViewById(R.id.radio_container);
         RadioButton radioButton = row.findViewById(R.id.radio_button);
         CheckBox checkBox = row.findViewById(R.id.check_box);
        View expandIcon = row.findViewById(R.id.expand_icon);

        // Layout params for divider
        LinearLayout.LayoutParams dividerParams = (LinearLayout.LayoutParams) topDivider.getLayoutParams();
        // Fixed negative horizontal margins of 20 pixels let the divider reach past the row's
        // sides; the vertical margins split spacing evenly.
        dividerParams.setMargins(-20, spacing / 2, -20, spacing / 2);
        topDivider.setLayoutParams(dividerParams);

        // Layout params for footer
        LinearLayout.LayoutParams footerParams = (LinearLayout.LayoutParams) footerLayout.getLayoutParams();
        // Negative top and bottom margins of edgeMargin pull the footer toward the neighbouring
        // views.
        footerParams.setMargins(0, (int) edgeMargin * -1, smallMargin, (int) edgeMargin * -1);
        footerLayout.setLayoutParams(footerParams);

        // Layout params for amount text
        LinearLayout.LayoutParams amountParams = (LinearLayout.LayoutParams) amountText.getLayoutParams();
        amountParams.setMargins(spacing, verticalPadding, 0, verticalPadding);
        amountText.setLayoutParams(amountParams);

        // Layout params for radio container
        LinearLayout.LayoutParams radioParams = (LinearLayout.LayoutParams) radioContainer.getLayoutParams();
        radioParams.setMargins(smallMargin * 2, 0, smallMargin, smallPadding);
        radioContainer.setLayoutParams(radioParams);

        // Layout params for radio button
        LinearLayout.LayoutParams radioButtonParams = (LinearLayout.LayoutParams) radioButton.getLayoutParams();
        radioButtonParams.width = itemWidth;
        radioButtonParams.height = itemHeight;
        radioButton.setLayoutParams(radioButtonParams);

        // Layout params for checkbox
        LinearLayout.LayoutParams checkboxParams = (LinearLayout.LayoutParams) checkBox.getLayoutParams();
        checkboxParams.width = itemWidth;
        checkboxParams.height = itemHeight;
        checkboxParams.setMargins(0, verticalPadding * 2, 0, verticalPadding * 2);
        checkBox.setLayoutParams(checkboxParams);

        // Handle expand icon visibility
        if (getChildrenCount(groupPosition) != 0) {
            expandSymbol.setActivated(isExpanded);
            if (!isExpanded) {
                LinearLayout.LayoutParams expandParams = (LinearLayout.LayoutParams) expandIcon.getLayoutParams();
                expandParams.setMargins(0, 3, 0, 0);
                expandIcon.setLayoutParams(expandParams);
                expandIcon.setVisibility(View.VISIBLE);
            } else {
                expandIcon.setVisibility(View.GONE);
            }
        }

        final RewardItem item = getItem(groupPosition);
        // The quantity passes through its text form, so text that is not a number makes
        // parseDouble throw NumberFormatException.
        double availableQty = Double.parseDouble(String.valueOf(item.getQuantityAvailable()));
        // Up to two fraction digits and no forced integer digit, e.g. 12.5 formats as "12.5" and
        // 0.5 as ".5".
        DecimalFormat decimalFormat = new DecimalFormat("##.##");
        // Value to compare the available amount against, obtained through a reflected static getter
        String maxText;
        try {
            // The method is cached in ClassResolver.methodCache under a fixed integer key, so the
            // class and method lookup runs only on the first bind; it takes no arguments and is
            // invoked as static.
            Object maxGetter = ClassResolver.methodCache.get(2033325586);
            if (maxGetter == null) {
                maxGetter = ((Class<?>) ClassResolver.resolve((char) (7029 - Drawable.resolveOpacity(0, 0)),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2090,
                        Long.signum(android.os.Process.getElapsedCpuTime()) + 18))
                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver");
                ClassResolver.methodCache.put(2033325586, maxGetter);
            }
            maxText = (String) ((Method) maxGetter).invoke(null);
        } catch (Throwable t) {
            // Failures, including those thrown inside the invoked method, propagate through
            // rethrowCause instead of being handled here.
            throw rethrowCause(t);
        }
        // The returned text must parse as a number, otherwise NumberFormatException ends the bind.
        double maxValue = Double.parseDouble(maxText);
        // Cleared first so a recycled row never keeps another item's summary when no branch below
        // sets one.
        summaryText.setText("");
        if (keyMode) {
            // Key mode shows only a redeemed count; without one the summary stays empty and
            // amountText keeps what it had.
            if (item.getQuantityRedeemed() != null) {
                String label = activity.getResources().getString(R.string.redeemed_label);
                summaryText.setText("(" + label + " (" + item.getQuantityRedeemed() + ") " + item.getLabel() + ")");
            }
        } else {
            // With zero or negative availability, amountText keeps whatever it had and the summary
            // stays empty.
            if (availableQty > 0) {
                // Set amount text
                String comparisonString = String.valueOf(BigDecimal.ZERO);
                amountText.setText(decimalFormat.format(availableQty).compareTo(comparisonString) > 0 ? decimalFormat.format(availableQty) : " " + availableQty);

                // Set summary text based on item label and quantities
                String label = item.getLabel();
                if (label != null) {
                    // For dollar or bucks labels the summary shows the smaller of the two amounts.
                    // Example: available 30 and max 50 take the first branch and format with
                    // "30.0"; available 80 and max 50 format with "50.0".
                    if (label.toLowerCase().contains("dollars") || label.toLowerCase().contains("bucks")) {
                        if (maxValue > availableQty) {
                            Object limitText;
                            try {
                                // Same caching as above; this result is passed to the format
                                // string as an object and is not parsed.
                                Object limitGetter = ClassResolver.methodCache.get(2056500998);
                                if (limitGetter == null) {
                                    limitGetter = ((Class<?>) ClassResolver.resolve(
                                            (char) (Long.signum(SystemClock.elapsedRealtimeNanos()) + 6254),
                                            2109 - Drawable.resolveOpacity(0, 0), 16 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("MediaBrowserCompatItemReceiver");
                                    ClassResolver.methodCache.put(2056500998, limitGetter);
                                }
                                limitText = ((Method) limitGetter).invoke(null);
                            } catch (Throwable t) {
                                throw rethrowCause(t);
                            }
                            summaryText.setText("(" + activity.getResources().getString(R.string.amount_limit_format, limitText, String.valueOf(availableQty)) + ")");
                        } else {
                            Object limitText;
                            try {
                                // Shares the cache key of the branch above, so whichever branch
                                // runs first fills the entry.
                                Object limitGetter = ClassResolver.methodCache.get(2056500998);
                                if (limitGetter == null) {
                                    limitGetter = ((Class<?>) ClassResolver.resolve(
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 6256),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2109,
                                            17 - Long.signum(SystemClock.elapsedRealtime())))
                                            .getMethod("MediaBrowserCompatItemReceiver");
                                    ClassResolver.methodCache.put(2056500998, limitGetter);
                                }
                                limitText = ((Method) limitGetter).invoke(null);
                            } catch (Throwable t) {
                                throw rethrowCause(t);
                            }
                            summaryText.setText("(" + activity.getResources().getString(R.string.amount_limit_format, limitText, String.valueOf(maxValue)) + ")");
                        }
                    } else {
                        // Other labels get the valid_for_label text followed directly by the
                        // label, with no space added.
                        String label1 = activity.getResources().getString(R.string.valid_for_label);
                        summaryText.setText("(" + label1 + item.getLabel() + ")");
                    }
                }
            }
        }
        labelText.setText(item.getLabel());
        // Each bind of an applied item moves selectedPosition to it, so with several applied items
        // the last one bound wins.
        if (items.get(groupPosition).isApplied()) {
            selectedPosition = groupPosition;
        }

        groupRow.setTag(groupPosition);

        // Handle checkbox and radio button state
        if (keyMode) {
            // Keeps the key map in step with the applied flag and makes sure an entry exists
            // before it is unboxed below.
            checkedByKey.put(item.getKey(), item.isApplied());
        }
        // checked is reset from applied on every bind, so a checked flag not backed by applied is
        // lost at the next redraw.
        item.setChecked(item.isApplied());

        // Listeners are attached anew on each bind and capture this row's item, position and
        // controls.
        radioButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In key multi-select mode the radio is shown only at position 0, so this reaches
                // onItemClicked's reset path.
                if (keyMode && multiSelect) {
                    onItemClicked(item, radioButton, checkBox, groupPosition);
                } else if (keyMode && !multiSelect) {
                    // Single choice by key: selectedKeys is cut down to this one key before flags
                    // are cleared and the choice recorded.
                    selectedKeys.clear();
                    selectedKeys.put(item.getKey(), item.getKey());
                    clearSelections();
                    getItem(groupPosition).setChecked(radioButton.isChecked());
                    updateSelection(item.getReference(), radioButton.isChecked(), groupPosition);
                } else {
                    clearSelections();
                    getItem(groupPosition).setChecked(radioButton.isChecked());
                    updateSelection(item.getReference(), radioButton.isChecked(), groupPosition);
                }
            }
        });

        // The checkbox has already toggled when this runs, so isChecked is the new state.
        // selectedKeys uses the selected-item key because the item key is then overwritten with
        // "true" or "false", and setItemChecked writes the key map under that new key.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkBox.isChecked()) {
                    selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                    item.setKey("true");
                    getItem(groupPosition).setChecked(checkBox.isChecked());
                    setItemChecked(item.getReference(), checkBox.isChecked(), groupPosition);
                } else {
                    selectedKeys.remove(item.getSeletedItemkey());
                    item.setKey("false");
                    setItemChecked(item.getReference(), checkBox.isChecked(), groupPosition);
                    getItem(groupPosition).setChecked(false);
                }
            }
        });

        // Unlike the radio listener, a row tap always records the choice as true in
        // updateSelection.
        row.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (keyMode && multiSelect) {
                    onItemClicked(item, radioButton, checkBox, groupPosition);
                } else {
                    if (keyMode) {
                        selectedKeys.clear();
                        selectedKeys.put(item.getKey(), item.getKey());
                    }
                    clearSelections();
                    getItem(groupPosition).setChecked(radioButton.isChecked());
                    updateSelection(item.getReference(), true, groupPosition);
                }
            }
        });

        // Entries are unboxed, so a missing one throws NullPointerException; the bind-time write
        // above covers key mode and initSelections covers the reference map.
        if (keyMode && multiSelect) {
            radioButton.setChecked(checkedByKey.get(item.getKey()));
            checkBox.setChecked(checkedByKey.get(item.getKey()));
            if (checkedByKey.get(item.getKey())) {
                // Checked rows add their selected-item key again on each bind, so selectedKeys is
                // refilled from the rows being drawn.
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
            }
        } else if (keyMode && !multiSelect) {
            radioButton.setChecked(checkedByKey.get(item.getKey()));
        } else {
            radioButton.setChecked(checkedById.get(item.getReference()));
        }

        // In key multi-select mode row 0 shows a radio button and every other row a checkbox; in
        // the other modes every row shows a radio.
        if (keyMode && multiSelect) {
            if (groupPosition == 0) {
                radioButton.setVisibility(View.VISIBLE);
                checkBox.setVisibility(View.GONE);
            }
            if (groupPosition != 0) {
                radioButton.setVisibility(View.GONE);
                checkBox.setVisibility(View.VISIBLE);
            }
        } else {
            radioButton.setVisibility(View.VISIBLE);
            checkBox.setVisibility(View.GONE);
        }

        // Pass the label, amount and summary texts to a reflected static helper
        Object styleKey;
        try {
            // The values computed here only feed ClassResolver.resolve; the field is read
            // statically and its value is handed to the helper below.
            double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            styleKey = ((Class<?>) ClassResolver.resolve((char) ((quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1) + 7029),
                    TextUtils.getTrimmedLength("") + 2090, 19 - Color.green(0)))
                    .getField("setHasDecor").get(null);
        } catch (Throwable t) {
            // This lookup rethrows the failure itself, not its cause.
            throw sneakyThrow(t);
        }
        // Label, amount and summary views go to the helper in one array, together with the
        // activity and the field value read above.
        View[] styledViews = {labelText, amountText, summaryText};
        try {
            Object styler = ClassResolver.methodCache.get(-515447677);
            // Cached under its own key and shared with getChildView, which calls the same helper.
            if (styler == null) {
                styler = ((Class<?>) ClassResolver.resolve((char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 7029),
                        2089 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                        -16777197 - Color.rgb(0, 0, 0)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ClassResolver.methodCache.put(-515447677, styler);
            }
            ((Method) styler).invoke(null, new Object[]{activity, styleKey, styledViews});
        } catch (Throwable t) {
            throw rethrowCause(t);
        }

        // The text handed over with footerLayout joins label, summary and the selected or
        // not-selected string, so it reflects the checked state set just above.
        if (checkBox.isChecked() || radioButton.isChecked()) {
            String description = item.getLabel() + summaryText.getText().toString() + " " + activity.getResources().getString(R.string.selected);
            try {
                Object describer = ClassResolver.methodCache.get(-713495164);
                if (describer == null) {
                    // Both branches share one cache key, so the lookup happens once, whichever
                    // branch runs first.
                    describer = ((Class<?>) ClassResolver.resolve((char) (6255 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 2109,
                            16 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-713495164, describer);
                }
                ((Method) describer).invoke(null, new Object[]{footerLayout, description, " ", false});
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        } else {
            String description = item.getLabel() + summaryText.getText().toString() + " " + activity.getResources().getString(R.string.not_selected);
            try {
                Object describer = ClassResolver.methodCache.get(-713495164);
                if (describer == null) {
                    describer = ((Class<?>) ClassResolver.resolve((char) (6255 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            2109 - Gravity.getAbsoluteGravity(0, 0),
                            16 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                    ClassResolver.methodCache.put(-713495164, describer);
                }
                ((Method) describer).invoke(null, new Object[]{footerLayout, description, " ", false});
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
        }

        return row;
    }

    /**
     * Handles a tap in key multi-select mode. Position 0 resets: everything is cleared,
     * updateSelection leaves only item 0 applied, and selectedKeys is emptied last. Other
     * positions toggle the checkbox in code, since a row tap does not toggle it, then follow the
     * same steps as the checkbox listener.
     */
    private void onItemClicked(RewardItem item, RadioButton radioButton, CheckBox checkBox, int position) {
        if (position == 0) {
            clearSelections();
            getItem(position).setChecked(radioButton.isChecked());
            updateSelection(item.getReference(), radioButton.isChecked(), position);
            selectedKeys.clear();
        } else {
            if (!checkBox.isChecked()) {
                selectedKeys.put(item.getSeletedItemkey(), item.getSeletedItemkey());
                item.setKey("true");
                checkBox.setChecked(true);
                getItem(position).setChecked(checkBox.isChecked());
                setItemChecked(item.getReference(), checkBox.isChecked(), position);
            } else {
                selectedKeys.remove(item.getSeletedItemkey());
                item.setKey("false");
                checkBox.setChecked(false);
                setItemChecked(item.getReference(), checkBox.isChecked(), position);
                getItem(position).setChecked(false);
            }
        }
    }

    /**
     * Marks item 0 applied and every other item not applied, and unchecks all; a null or empty
     * list is left alone. The maps are not touched; getGroupView syncs the key map from applied
     * flags on the next bind.
     */
    private void applyFirstOnly(ArrayList<RewardItem> filteredSavedCards) {
        if (filteredSavedCards != null) {
            for (int i = 0; i < filteredSavedCards.size(); i++) {
                if (i == 0) {
                    filteredSavedCards.get(i).setChecked(false);
                    filteredSavedCards.get(i).setApplied(false);
                    filteredSavedCards.get(i).setApplied(true);
                } else {
                    filteredSavedCards.get(i).setChecked(false);
                    filteredSavedCards.get(i).setApplied(false);
                    filteredSavedCards.get(i).setApplied(false);
                }
            }
        }
    }

    /**
     * Binds the expiry row. The date is read strictly as yyyyMMdd, then as yyyy-MM-dd, rewritten
     * as MM/dd/yyyy, passed through a helper, and prefixed with a counter and the expires label.
     */
    @SuppressWarnings("deprecation")
    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        View row;
        if (convertView == null) {
            row = LayoutInflater.from(parent.getContext()).inflate(R.layout.reward_child_item, parent, false);
        } else {
            row = convertView;
        }
        int childCount = getChildrenCount(groupPosition);
        String expDate = getExpirationDate(groupPosition, childPosition);
        TextView expiryText = row.findViewById(R.id.expiry_text);
        View divider = row.findViewById(R.id.child_divider);


        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) expiryText.getLayoutParams();
        params.setMargins(leftMargin, 0, 0, 0);
        expiryText.setLayoutParams(params);
        // With one child per group this divider is always shown.
        divider.setVisibility(childCount - 1 == childPosition ? View.VISIBLE : View.GONE);
        row.setPadding(0, 0, 0, 0);

        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMdd", LocaleProvider.getInstance().getLocale());
        // Strict parsing rejects out-of-range fields such as month 13 instead of rolling them
        // over, so such text falls through to the dashed pattern.
        inputFormat.setLenient(false);
        SimpleDateFormat outputFormat = new SimpleDateFormat("MM/dd/yyyy", LocaleProvider.getInstance().getLocale());
        String finalDate = "";

        Date parsedDate = null;
        boolean needsFallback = false;
        try {
            parsedDate = inputFormat.parse(expDate);
        } catch (ParseException ignored) {
            needsFallback = true;
        }
        if (needsFallback) {
            // Retry with the dashed date format
            SimpleDateFormat inputFormat1 = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
            try {
                parsedDate = inputFormat1.parse(expDate);
            } catch (ParseException ignored) {
            }
            // When neither pattern parses, expiryText keeps its inflated or recycled text.
            if (parsedDate != null) {
                finalDate = outputFormat.format(parsedDate);
                try {
                    // Uses the same cache key as the other branch, so the helper is looked up
                    // once.
                    Object dateFormatter = ClassResolver.methodCache.get(-1140189754);
                    if (dateFormatter == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        dateFormatter = ((Class<?>) ClassResolver.resolve((char) (6254 - ExpandableListView.getPackedPositionChild(0L)),
                                2110 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16))
                                .getMethod("invokeSuspend", Context.class, String.class, String.class);
                        ClassResolver.methodCache.put(-1140189754, dateFormatter);
                    }
                    // The helper receives the activity, the formatted date and a pattern text, and
                    // returns the text that is shown.
                    finalDate = (String) ((Method) dateFormatter).invoke(null, new Object[]{activity, finalDate, "mm/dd/yyyy"});
                } catch (Throwable t) {
                    throw rethrowCause(t);
                }
                // groupNumber + 1 is added as numbers before the string joins, so the text begins
                // "1-" while groupNumber is 0.
                finalDate = groupNumber + 1 + "-" + activity.getResources().getString(R.string.expires_label) + " " + finalDate;
                expiryText.setText(finalDate);
            }
        } else if (parsedDate != null) {
            finalDate = outputFormat.format(parsedDate);
            try {
                Object dateFormatter = ClassResolver.methodCache.get(-1140189754);
                if (dateFormatter == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    dateFormatter = ((Class<?>) ClassResolver.resolve((char) (6255 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                            2157 - AndroidCharacter.getMirror('0'),
                            (byte) KeyEvent.getModifierMetaStateMask() + 17))
                            .getMethod("invokeSuspend", Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(-1140189754, dateFormatter);
                }
                finalDate = (String) ((Method) dateFormatter).invoke(null, new Object[]{activity, finalDate, "mm/dd/yyyy"});
            } catch (Throwable t) {
                throw rethrowCause(t);
            }
            finalDate = groupNumber + 1 + "-" + activity.getResources().getString(R.string.expires_label) + " " + finalDate;
            expiryText.setText(finalDate);
        }

        // Pass the expiry text to the reflected static helper
        Object styleKey;
        // Same field read and helper as in getGroupView, here applied to the expiry text alone.
        try {
            styleKey = ((Class<?>) ClassResolver.resolve((char) (7029 - TextUtils.indexOf("", "", 0, 0)),
                    (android.os.Process.myTid() >> 22) + 2090, TextUtils.indexOf("", "") + 19))
                    .getField("setHasDecor").get(null);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
        View[] styledViews = {expiryText};
        try {
            Object styler = ClassResolver.methodCache.get(-515447677);
            if (styler == null) {
                styler = ((Class<?>) ClassResolver.resolve((char) (7029 - ExpandableListView.getPackedPositionType(0L)),
                        2090 - (ViewConfiguration.getScrollBarSize() >> 8), 18 - TextUtils.indexOf("", '0', 0)))
                        .getMethod("invokeSuspend", Context.class, String.class, View[].class);
                ClassResolver.methodCache.put(-515447677, styler);
            }
            ((Method) styler).invoke(null, new Object[]{activity, styleKey, styledViews});
        } catch (Throwable t) {
            throw rethrowCause(t);
        }

        return row;
    }

    /**
     * Returns, as text, the references of adapter items chosen locally that the host does not yet
     * report as applied. For each host item, the first adapter item with an equal reference
     * decides, and a reference of -1 is never returned.
     */
    public List<String> getCheckedIds() {
        List<String> ids = new ArrayList<String>();
        for (RewardItem checkedItem : ((RewardHost) activity).getRewardItems()) {
            for (RewardItem item : items) {
                if (item.getReference() == checkedItem.getReference()) {
                    item.isChecked();
                    checkedItem.isApplied();
                    // checkedById is read only when the item is unchecked, and it must hold that
                    // reference then.
                    if ((item.isChecked() || checkedById.get(item.getReference()))
                            && !checkedItem.isApplied()) {
                        if (item.getReference() != -1) {
                            ids.add("" + item.getReference());
                        }
                    }
                    break;
                }
            }
        }
        return ids;
    }

    /**
     * In reference mode, returns the key of the first checked item as a one-element set. In key
     * mode, adds the argument to selectedKeys and returns its live key set, so later changes to
     * selectedKeys show through. Returns null when no item is checked, or in key mode when the
     * argument is null.
     */
    public Collection<String> getSelectedValues(String seletedItemkey) {
        if (!keyMode) {
            for (RewardItem group : items) {
                if (group.isChecked()) {
                    return Collections.singleton(group.getKey());
                }
            }
        } else {
            if (seletedItemkey != null) {
                selectedKeys.put(seletedItemkey, seletedItemkey);
                return selectedKeys.keySet();
            }
        }
        return null;
    }


    /**
     * Only reference mode adds anything; in key mode the list stays empty. A matching adapter item
     * is kept when the host reports it applied and it is not both checked and marked in
     * checkedById. Example: host applied, item checked, map false gives inclusion; host applied,
     * checked and map true leaves it out.
     */
    public List<RewardItem> getSelectedItems() {
        List<RewardItem> selectedItems = new ArrayList<RewardItem>();

        for (RewardItem selectedItem : ((RewardHost) activity).getRewardItems()) {
            if (!keyMode) {
                for (RewardItem item : items) {
                    if (item.getReference() == selectedItem.getReference()) {
                        // The map entry is unboxed only when isChecked is true, so an entry must
                        // exist then.
                        if (!(item.isChecked() && checkedById.get(item.getReference()))
                                && selectedItem.isApplied()) {
                            if (item.getReference() != -1) {
                                selectedItems.add(item);
                            }
                        }
                        break;
                    }
                }
            }
        }

        return selectedItems;
    }




    /**
     * Entry point for outside changes: the host's onRewardsChanged runs first, then the redraw,
     * then the maps are rebuilt from applied flags. Internal methods call the superclass version
     * and so skip the host call and the rebuild.
     */
    @Override
    public void notifyDataSetChanged() {
        ((RewardHost) activity).onRewardsChanged();
        super.notifyDataSetChanged();
        initSelections();
    }

    private void computeSizes() {
        // Calculate dynamic sizes based on base size and scaling factors
        marginTop = (int) (0.2963 * baseSize);
        iconSize = (int) (0.1374 * altSize);
        smallMargin = (int) (0.0370 * baseSize);
        smallPadding = smallMargin;
        spacing = (int) (0.0224 * altSize);
        edgeMargin = (int) (0.009 * baseSize);
        verticalPadding = (int) (0.002 * altSize);
        checkboxSize = (int) (0.0617 * baseSize);
        itemGap = checkboxSize;
        lineSpacing = (int) (0.012 * altSize);
        dividerWidth = (int) (0.05 * baseSize);
        dividerHeight = dividerWidth;
        iconPadding = lineSpacing;
        sideMargin = (int) (0.0864 * baseSize);
        sidePadding = sideMargin;
        extraGap = (int) (0.10 * baseSize);
        textPadding = (int) (0.016 * altSize);
        minDivider = dividerWidth;
        leftMargin = (int) (0.0247 * baseSize);
        itemWidth = (int) (0.0764 * baseSize);
        itemHeight = itemWidth;
    }

    /**
     * Children can be tapped; no child click handling is set in this class.
     */
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    // Rethrows the cause of a failed reflective call, or the failure itself when it has none
    private static RuntimeException rethrowCause(Throwable thrown) {
        // A reflective invoke wraps an exception from the target method as its cause, so
        // unwrapping surfaces that exception directly. This never returns normally; the
        // RuntimeException return type lets callers write throw so the compiler treats the path as
        // ending.
        Throwable cause = thrown.getCause();
        return sneakyThrow(cause != null ? cause : thrown);
    }

    /**
     * The cast to T is erased at runtime, so any Throwable, checked or not, leaves without being
     * declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
