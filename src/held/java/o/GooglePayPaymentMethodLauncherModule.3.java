package o;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class GooglePayPaymentMethodLauncherModule extends BaseExpandableListAdapter {
    private static int fullSequence;
    private static int lastSequence;
    ChangeListener changeListener;
    private Activity activity;
    private Callback callback;
    private List<OptionGroup> groups;
    private int horizontalMargin;
    private boolean multiSelect;
    String selectedSize;
    private int verticalMargin;
    List<String> selectedNames = new ArrayList<>();
    private List<String> selectedValueKeys;

    public interface Callback {
        void onUpdate();
    }

    @Override // android.widget.BaseExpandableListAdapter, android.widget.ExpandableListAdapter
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup viewGroup) {
        try {
            int zero = 2 % 2;
            OptionGroup optionGroup = invoke(groupPosition);
            optionGroup.getDescription();
            optionGroup.getOptionConditionsItemList();
            // convertView is reused when given, so every visibility, text and image set below must
            // be set again on each bind.
            View groupView = convertView == null ? LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_layout, viewGroup, false) : convertView;
            View headerView = groupView.findViewById(R.id.group_header);
            TextView titleView = (TextView) groupView.findViewById(R.id.title);
            TextView subtitleView = (TextView) groupView.findViewById(R.id.subtitle);
            ImageView imageView = (ImageView) groupView.findViewById(R.id.icon);
            RelativeLayout relativeLayout = (RelativeLayout) groupView.findViewById(R.id.container);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) relativeLayout.getLayoutParams();
            // The container gets the configured margins on all four sides each time, so a recycled
            // view does not keep old values.
            layoutParams.setMargins(this.horizontalMargin, this.verticalMargin, this.horizontalMargin, this.verticalMargin);
            relativeLayout.setLayoutParams(layoutParams);
            Activity activity = this.activity;
            // Helper classes are resolved by reflection; their methods are cached by key.
            Object fieldValue = ((Class) ReflectionCache.create((char) (View.resolveSizeAndState(0, 0, 0) + 7029),
                    2090 - Color.argb(0, 0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 19))
                    .getField("ComponentActivity5").get(null);
            View[] tintedViews = {subtitleView};
            Throwable error;
            // Each reflective step below leaves this block via break failure if it throws, so the
            // steps after it never run on that view.
            failure: {
                try {
                    Object[] args = {activity, fieldValue, tintedViews};
                    // Each reflected Method is looked up once, stored in methodCache under a fixed
                    // int key, and reused on later binds. The same key, -713495164, is shared by
                    // three call sites, so they must all resolve the same four-argument signature.
                    Object method = ReflectionCache.methodCache.get(-515447677);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (android.os.Process.getGidForName("") + 7030),
                                TextUtils.indexOf("", '0', 0) + 2091, TextUtils.getTrimmedLength("") + 19))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.methodCache.put(-515447677, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                subtitleView.setTextColor(this.activity.getResources().getColor(R.color.selected_color));
                subtitleView.setText(optionGroup.getDescription());
                View[] labelViews = {subtitleView, titleView};
                try {
                    Object[] args = {labelViews};
                    Object method = ReflectionCache.methodCache.get(865734937);
                    if (method == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.create((char) ((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 6255),
                                2109 - (ViewConfiguration.getEdgeSlop() >> 16),
                                16 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("invoke", View[].class);
                        ReflectionCache.methodCache.put(865734937, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                View[] containerViews = {relativeLayout};
                try {
                    Object[] args = {containerViews};
                    Object method = ReflectionCache.methodCache.get(133775053);
                    if (method == null) {
                        method = ((Class) ReflectionCache.create((char) (6255
                                - (ViewConfiguration.getScrollBarSize() >> 8)),
                                2109 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                16 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invokeSuspend", View[].class);
                        ReflectionCache.methodCache.put(133775053, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                RelativeLayout.LayoutParams subtitleParams = (RelativeLayout.LayoutParams) subtitleView.getLayoutParams();
                subtitleParams.setMargins(0, 0, 0, 0);
                subtitleView.setLayoutParams(subtitleParams);
                RelativeLayout.LayoutParams titleParams = (RelativeLayout.LayoutParams) titleView.getLayoutParams();
                // The title splits the vertical margin between top and bottom, for example 20
                // gives 10 above and 10 below.
                titleParams.setMargins(0, this.verticalMargin / 2, 0, this.verticalMargin / 2);
                titleView.setLayoutParams(titleParams);
                RelativeLayout.LayoutParams iconParams = (RelativeLayout.LayoutParams) imageView.getLayoutParams();
                // The icon size and offset are raw pixels, not dp.
                iconParams.setMargins(0, 8, 0, 0);
                iconParams.width = 60;
                iconParams.height = 60;
                imageView.setLayoutParams(iconParams);
                // Without sub-options the row keeps only the styling above.
                if (this.activity.getResources().getBoolean(R.bool.has_sub_options)) {
                    if (this.groups.isEmpty()) {
                        return groupView;
                    }
                    String summary = valueOf(this.groups, groupPosition);
                    // An empty summary hides the title and header. The collapsed branch below
                    // shows them again.
                    if (summary.length() == 0) {
                        titleView.setVisibility(8);
                        headerView.setVisibility(8);
                    }
                    if (!this.multiSelect) {
                        // fullSequence and lastSequence are static counters kept in 0..127. The
                        // parity values taken from them are not read on these paths.
                        int step = fullSequence + 107;
                        lastSequence = step % 128;
                        int parity = step % 2;
                        create();
                    }
                    // A collapsed row shows the summary with a down arrow. An expanded row hides
                    // the title and header, clears the group's selected option, and shows an up
                    // arrow.
                    if (!isExpanded) {
                        int step = lastSequence + 103;
                        fullSequence = step % 128;
                        int parity = step % 2;
                        titleView.setVisibility(0);
                        headerView.setVisibility(0);
                        imageView.setImageResource(R.drawable.arrow_down);
                        // When no option names are picked, the summary falls back to the group's
                        // stored selected option.
                        if (TextUtils.isEmpty(summary)) {
                            int innerStep = lastSequence + 117;
                            fullSequence = innerStep % 128;
                            int innerParity = innerStep % 2;
                            summary = optionGroup.getSelectedOption();
                        }
                        titleView.setText(summary);
                        // The text passed along is "description label ", with a trailing space.
                        // The label says there is no selection when the title is empty, and names
                        // the selection otherwise.
                        if (TextUtils.isEmpty(titleView.getText().toString())) {
                            String description = optionGroup.getDescription() + " "
                                    + this.activity.getString(R.string.label_no_selection)
                                    + " ";
                            try {
                                Object[] args = new Object[4];
                                args[3] = true;
                                args[2] = "";
                                args[1] = description;
                                args[0] = relativeLayout;
                                Object method = ReflectionCache.methodCache.get(-713495164);
                                if (method == null) {
                                    char key = (char) (View.getDefaultSize(0, 0) + 6255);
                                    int start = 2109 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.create(key, start,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15))
                                            .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                    ReflectionCache.methodCache.put(-713495164, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        } else if (titleView.getText().toString() != null) {
                            int innerStep = fullSequence + 23;
                            lastSequence = innerStep % 128;
                            if (innerStep % 2 != 0) {
                                titleView.getText().toString().length();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            if (titleView.getText().toString().length() > 0) {
                                String description = optionGroup.getDescription() + " " + titleView.getText().toString() + " "
                                        + this.activity.getString(R.string.label_selected)
                                        + " ";
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = true;
                                    args[2] = "";
                                    args[1] = description;
                                    args[0] = relativeLayout;
                                    Object method = ReflectionCache.methodCache.get(-713495164);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.create((char) (6255
                                                - KeyEvent.getDeadChar(0, 0)), 2109 - Color.alpha(0),
                                                16 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("invoke", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methodCache.put(-713495164, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failure;
                                }
                            }
                        }
                    } else {
                        String description = optionGroup.getDescription() + " "
                                + this.activity.getString(R.string.label_none)
                                + " ";
                        try {
                            Object[] args = new Object[4];
                            args[3] = true;
                            args[2] = "";
                            args[1] = description;
                            args[0] = relativeLayout;
                            Object method = ReflectionCache.methodCache.get(-713495164);
                            if (method == null) {
                                method = ((Class) ReflectionCache.create((char) (6255
                                        - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        Color.alpha(0) + 2109, 16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                        .getMethod("invoke", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methodCache.put(-713495164, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        titleView.setVisibility(8);
                        headerView.setVisibility(8);
                        optionGroup.setSelectedOption(null);
                        imageView.setImageResource(R.drawable.arrow_up);
                    }
                    if (groupPosition == 0) {
                        String description = optionGroup.getDescription();
                        char[] encoded = {'\ud56a', '\ud539', '\ub1a3', '\u2f90', '\u86d5', '\uba1b', '\u68ce', '\ub3a5'};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int offset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1;
                        Object[] result = new Object[1];
                        decryptString(encoded, offset, result);
                        // Only the first group can set selectedSize, and only when its description
                        // equals the decoded name. The first non-empty summary sticks. After that,
                        // an empty summary replaces it with the group's selected option.
                        if (description.equals(((String) result[0]).intern())) {
                            if (TextUtils.isEmpty(this.selectedSize)) {
                                this.selectedSize = summary;
                            } else if (TextUtils.isEmpty(summary)) {
                                int step = lastSequence + 111;
                                fullSequence = step % 128;
                                if (step % 2 == 0) {
                                    this.selectedSize = optionGroup.getSelectedOption();
                                    int unused = 56 / 0;
                                } else {
                                    this.selectedSize = optionGroup.getSelectedOption();
                                }
                            }
                        }
                    }
                    int showFlag;
                    sizeScan: {
                        sizeCheck: {
                            if (!isExpanded && !TextUtils.isEmpty(this.selectedSize)) {
                                if (optionGroup.getSizeConditions() != null && optionGroup.getSizeConditions().size() > 0) {
                                    int index = 0;
                                    showFlag = 1;
                                    while (index < optionGroup.getSizeConditions().size()) {
                                        if (this.selectedSize.equals(optionGroup.getSizeConditions().get(index))) {
                                            relativeLayout.setVisibility(0);
                                            break sizeCheck;
                                        }
                                        relativeLayout.setVisibility(8);
                                        index++;
                                        showFlag = 0;
                                    }
                                    break sizeScan;
                                }
                                relativeLayout.setVisibility(0);
                            }
                        }
                        showFlag = 1;
                    }
                    // Any visibility set in the size scan above is overwritten here. Only showFlag
                    // survives, and the blocks below decide the final visibility. Visible once the
                    // scan is done: the group is collapsed, selectedSize is set, and no size
                    // condition matches it (showFlag 0). A matching condition, an empty condition
                    // list, an expanded group or an empty selectedSize all leave showFlag at 1.
                    relativeLayout.setVisibility(8);
                    visibility: {
                        // A selected group skips the showFlag test and goes straight to the
                        // option-condition check. In single-select mode that needs isSelected();
                        // in multi-select mode it also needs a non-null, non-empty option list.
                        conditions: {
                            if (!this.multiSelect) {
                                if (optionGroup.isSelected()) {
                                    break conditions;
                                }
                            } else if (optionGroup.isSelected() && optionGroup.getOptions() != null) {
                                int step = fullSequence + 101;
                                lastSequence = step % 128;
                                int parity = step % 2;
                                if (optionGroup.getOptions().size() > 0) {
                                    break conditions;
                                }
                            }
                            // The inner test can never pass because showFlag is 0 here. A group
                            // that is not selected and fails the size check therefore always ends
                            // GONE.
                            if (showFlag == 0) {
                                if (showFlag != 0) {
                                    int step = lastSequence + 107;
                                    fullSequence = step % 128;
                                    int parity = step % 2;
                                    relativeLayout.setVisibility(0);
                                    break visibility;
                                }
                                relativeLayout.setVisibility(8);
                                break visibility;
                            }
                        }
                        if (optionGroup.getOptionConditionsItemList() != null
                                && !optionGroup.getOptionConditionsItemList().isEmpty()) {
                            int step = lastSequence + 23;
                            fullSequence = step % 128;
                            Iterator<List<OptionCondition>> iterator;
                            int found;
                            if (step % 2 == 0) {
                                iterator = optionGroup.getOptionConditionsItemList().iterator();
                                found = 1;
                            } else {
                                iterator = optionGroup.getOptionConditionsItemList().iterator();
                                found = 0;
                            }
                            while (iterator.hasNext()) {
                                Iterator<OptionCondition> conditionIterator = iterator.next().iterator();
                                int innerStep = fullSequence + 91;
                                lastSequence = innerStep % 128;
                                int innerParity = innerStep % 2;
                                while (conditionIterator.hasNext()) {
                                    OptionCondition condition = conditionIterator.next();
                                    // Condition keys have the form "group:value", for example
                                    // "Crust:Thin", and must match the entries of
                                    // selectedValueKeys exactly. The first match shows the row and
                                    // stops scanning that inner list. The outer loop goes on to
                                    // the remaining lists.
                                    if (this.selectedValueKeys.contains(condition.getOptionGroup() + ":"
                                            + condition.getOptionValue())) {
                                        relativeLayout.setVisibility(0);
                                        found = 1;
                                        break;
                                    }
                                }
                            }
                            // This mutates the model during binding. A selected group with no
                            // satisfied condition is marked unselected, so the next bind of this
                            // row takes the not-selected path.
                            if (found == 0) {
                                this.groups.get(groupPosition).setSelected(false);
                            }
                        } else if (showFlag != 0) {
                            relativeLayout.setVisibility(0);
                        } else {
                            relativeLayout.setVisibility(8);
                        }
                    }
                    // The first group is always hidden when it offers exactly one option, whatever
                    // was decided above.
                    if (groupPosition == 0 && this.groups.get(groupPosition).getOptions() != null
                            && this.groups.get(groupPosition).getOptions().size() == 1) {
                        relativeLayout.setVisibility(8);
                    }
                    // valueOf appends to selectedNames without clearing it, so this clear keeps
                    // names from piling up across rows. The early return at 128 skips it, but
                    // valueOf has not run on that path.
                    this.selectedNames.clear();
                    Callback callback = this.callback;
                    if (callback != null) {
                        int step = lastSequence + 49;
                        fullSequence = step % 128;
                        int parity = step % 2;
                        callback.onUpdate();
                    }
                }
                return groupView;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the comma-joined list of chosen option names for one group, for example "Ham,
     * Olives". It returns "" when the list is empty. Names are appended to the shared
     * selectedNames.
     */
    private String valueOf(List<OptionGroup> list, int position) {
        int zero = 2 % 2;
        int step = fullSequence + 15;
        lastSequence = step % 128;
        if (step % 2 != 0) {
            list.size();
            ((Object) null).hashCode();
            throw null;
        }
        if (list.size() > 0) {
            // For "pizzaCustomisation" groups, an option counts when its side is non-empty,
            // whatever its selected state.
            boolean isPizzaCustomisation = list.get(position).getCategoryType().equalsIgnoreCase("pizzaCustomisation");
            int index = 0;
            if (isPizzaCustomisation) {
                for (; index < list.get(position).getOptions().size(); index++) {
                    int innerStep = fullSequence + 93;
                    lastSequence = innerStep % 128;
                    int innerParity = innerStep % 2;
                    if (!((Option) list.get(position).getOptions().get(index)).getPizzaCustomizationSide()
                            .equalsIgnoreCase("")) {
                        int addStep = lastSequence + 103;
                        fullSequence = addStep % 128;
                        if (addStep % 2 == 0) {
                            this.selectedNames.add(((Option) list.get(position).getOptions().get(index)).getName());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this.selectedNames.add(((Option) list.get(position).getOptions().get(index)).getName());
                    }
                }
                return TextUtils.join(", ", this.selectedNames);
            }
            // The list parameter decides only the empty check and the category test above. This
            // loop reads this.groups, so callers must pass this.groups.
            while (index < this.groups.get(position).getOptions().size()) {
                skip: {
                    if (this.groups.get(position).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                        // For "quantityEnabled" groups an option counts when isSelected() is TRUE,
                        // or when it is null and the option is a default. An explicit FALSE always
                        // excludes the option.
                        if (((Option) this.groups.get(position).getOptions().get(index)).isSelected() != null
                                || !((Option) this.groups.get(position).getOptions().get(index)).isDefault()) {
                            if (((Option) this.groups.get(position).getOptions().get(index)).isSelected() == null) {
                                break skip;
                            }
                            int innerStep = fullSequence + 45;
                            lastSequence = innerStep % 128;
                            int innerParity = innerStep % 2;
                            if (!((Option) this.groups.get(position).getOptions().get(index)).isSelected()) {
                                break skip;
                            }
                        }
                        String size = ((Option) this.groups.get(position).getOptions().get(index)).getSize();
                        // An option with no size always counts. A sized option counts only when
                        // its size equals selectedSize, ignoring case.
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.selectedSize)) {
                            this.selectedNames.add(((Option) this.groups.get(position).getOptions().get(index)).getName());
                            int innerStep = lastSequence + 77;
                            fullSequence = innerStep % 128;
                            int innerParity = innerStep % 2;
                        }
                    } else if (((Option) this.groups.get(position).getOptions().get(index)).getChecked()
                            .equalsIgnoreCase("true")) {
                        String size = ((Option) this.groups.get(position).getOptions().get(index)).getSize();
                        if (TextUtils.isEmpty(size) || size.equalsIgnoreCase(this.selectedSize)) {
                            this.selectedNames.add(((Option) this.groups.get(position).getOptions().get(index)).getName());
                        }
                    }
                }
                index++;
                int loopStep = fullSequence + 11;
                lastSequence = loopStep % 128;
                if (loopStep % 2 != 0) {
                    int unused = 4 % 4;
                }
            }
            return TextUtils.join(", ", this.selectedNames);
        }
        return "";
    }
}
