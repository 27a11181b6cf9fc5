package o;

import android.app.Activity;
import android.content.Intent;
import android.database.DataSetObserver;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class GooglePayPaymentMethodLauncherModule extends BaseExpandableListAdapter {
    private static int getLastCustomNonConfigurationInstance;
    private static int getFullyDrawnReporter;
    registerOnMeasurementEventListener valueOf;
    int invokeSuspend;
    private boolean createFullyDrawnExecutor;
    String invoke;
    private List<String> PlaybackStateCompat;
    private Activity activity;
    private List<getDefaultLabel> addOnContextAvailableListener;
    private HashMap<Integer, boolean[]> expandedStates;
    private HashMap<String, Boolean> addOnMultiWindowModeChangedListener;
    private List<getDefaultLabel> addContentView;

    public interface valueOf {
        void invokeSuspend();
    }

    public void invokeSuspend(String action, String label) {
        try {
            int i = 2 % 2;
            int i1 = getFullyDrawnReporter + 71;
            int i2 = i1 % 128;
            getLastCustomNonConfigurationInstance = i2;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            Activity activity = this.activity;
            if (action != null) {
                int i3 = i2 + 97;
                getFullyDrawnReporter = i3 % 128;
                int i4 = i3 % 2;
            } else {
                // A null action or label is replaced with a fixed default, so the reflective call
                // never receives null for either string.
                action = "clicked";
            }
            if (label == null) {
                int i3 = i2 + 1;
                getFullyDrawnReporter = i3 % 128;
                int i4 = i3 % 2;
                label = "label";
            }
            try {
                Object[] args = new Object[4];
                args[3] = label;
                args[2] = action;
                args[1] = 3;
                args[0] = activity;
                // The target method is resolved reflectively once and then taken from the cache.
                Object method = getResetPasswordToken.methodCache.get(-1172861189);
                if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) getResetPasswordToken.create((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 6255),
                            Gravity.getAbsoluteGravity(0, 0) + 2109, 16 - View.combineMeasuredStates(0, 0)))
                            .getMethod("values", Activity.class, int.class, String.class, String.class);
                    getResetPasswordToken.methodCache.put(-1172861189, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Exceptions from Method.invoke arrive wrapped, so the underlying cause is
                // rethrown when present; otherwise the reflective failure itself propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void bindRow(View view, CheckBox checkBox, int groupPosition, int childPosition, boolean z) {
        int i3 = 2 % 2;
        int i4 = getLastCustomNonConfigurationInstance + 65;
        getFullyDrawnReporter = i4 % 128;
        int i5 = i4 % 2;

        invokeSuspend(this.activity.getResources().getString(getMIGRATION_30_31.MediaMetadataCompat.writeReplace),
                checkBox.getText().toString());
        // Options without modifiers are toggled in place; only options that carry modifiers open
        // the separate options screen.
        if (valueOf(groupPosition, childPosition).getModifiers() == null
                || valueOf(groupPosition, childPosition).getModifiers().isEmpty()) {
            valueOf(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), z);
            return;
        }
        // The view tag holds the option's current checked state as a Boolean; a missing or
        // non-Boolean tag fails here with an exception.
        if (!((Boolean) view.getTag()).booleanValue()) {
            Activity activity = this.activity;
            // The host activity's current values are read and written straight back before the
            // options screen opens; this only happens when the host is a PickupError.
            if (activity instanceof PickupError) {
                PickupError pickupError = (PickupError) activity;
                int savedValue = pickupError.IconCompatParcelizer();
                String s = pickupError.MediaMetadataCompat();
                String s2 = pickupError.MediaDescriptionCompat();
                pickupError.MediaBrowserCompatCustomActionResultReceiver("" + savedValue);
                pickupError.RemoteActionCompatParcelizer(s);
                pickupError.IconCompatParcelizer(s2);
            }
            // In single-selection mode the other options in the group are cleared before the
            // options screen opens.
            if (!z) {
                int i6 = getLastCustomNonConfigurationInstance + 73;
                getFullyDrawnReporter = i6 % 128;
                if (i6 % 2 == 0) {
                    values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, 1108039619, -1108039616, groupPosition);
                    ((Object) null).hashCode();
                    throw null;
                }
                values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, 1108039619, -1108039616, groupPosition);
            }
            Intent intent = new Intent(this.activity, validateLuhnIfRequired.class);
            intent.putExtra("OptionsGroup", setShippingMethodSelectedCallback.invoke().valueOf(valueOf(groupPosition, childPosition).getModifiers()));
            intent.putExtra("OptionsGroupPosition", groupPosition);
            intent.putExtra("OptionsGroupChildPosition", childPosition);
            // The full list sent to the options screen comes from the same reflective helper,
            // called with the same group and child positions.
            intent.putExtra("OptionsGroupFullList", setShippingMethodSelectedCallback.invoke().valueOf((List) values(new Object[]{this, Integer.valueOf(groupPosition), Integer.valueOf(childPosition)}, -2114366115, 2114366119, groupPosition)));
            intent.putExtra("MenuName", valueOf(groupPosition, childPosition).getName());
            intent.putExtra("isMultiSelectionEnable", z);
            intent.putExtra("SelectedGroupID", invoke(groupPosition).getId());
            intent.putExtra("SelectedChildID", valueOf(groupPosition, childPosition).getId());
            intent.putExtra("is_edit_item", PickupError.invoke || PickupError.valueOf);
            intent.putExtra("is_buy_now_enabled", true);
            Activity activity2 = this.activity;
            // The screen is only started when the host is a PickupError, since
            // startActivityForResult is called through that type with request code 1.
            if (activity2 instanceof PickupError) {
                int i7 = getLastCustomNonConfigurationInstance + 29;
                getFullyDrawnReporter = i7 % 128;
                int i8 = i7 % 2;
                PickupError pickupError2 = (PickupError) activity2;
                intent.putExtra("Store", pickupError2.MediaBrowserCompatSearchResultReceiver());
                pickupError2.startActivityForResult(intent, 1);
            }
            // The box is unchecked here; the selection only takes effect once the options screen
            // returns its result.
            checkBox.setChecked(false);
            return;
        }
        valueOf(groupPosition, childPosition, ((Boolean) view.getTag()).booleanValue(), z);
        ((PickupError) this.activity).invokeSuspend(groupPosition, childPosition);
    }

    /**
     * Rebuilds the per-group checked arrays from the saved selections, which are keyed by group
     * description plus option name. Options without a saved entry fall back to their own checked
     * flag.
     */
    public void invoke() {
        int i = 2 % 2;

        // The saved states are cleared first because the dependent-group pass below may remove or
        // reset entries for those positions.
        this.expandedStates.clear();
        // The loop runs over a copy because valueOf(int, String, boolean, String) can change the
        // live group list while it runs.
        List<getDefaultLabel> groupsCopy = new ArrayList<>(this.addOnContextAvailableListener);
        for (int i2 = 0; i2 < groupsCopy.size(); i2++) {
            getDefaultLabel modifierGroupsResponse = groupsCopy.get(i2);
            List options = modifierGroupsResponse.getOptions();
            for (int i3 = 0; i3 < options.size(); i3++) {
                // Only options that are saved as selected and that also have dependent groups
                // trigger the dependency update in this first pass.
                if (this.addOnMultiWindowModeChangedListener.containsKey(modifierGroupsResponse.getDescription() + ((serializer) options.get(i3)).getName())
                        && this.addOnMultiWindowModeChangedListener.get(modifierGroupsResponse.getDescription() + ((serializer) options.get(i3)).getName()).booleanValue()
                        && !valueOf(((serializer) options.get(i3)).getName(), modifierGroupsResponse.getDescription()).isEmpty()) {
                    valueOf(i2, ((serializer) options.get(i3)).getName(), true, modifierGroupsResponse.getDescription());
                }
            }
        }
        for (int i4 = 0; i4 < this.addOnContextAvailableListener.size(); i4++) {
            getDefaultLabel modifierGroupsResponse2 = this.addOnContextAvailableListener.get(i4);
            List options2 = modifierGroupsResponse2.getOptions();
            // Groups with a null or empty option list get no checked array, so expandedStates has
            // no entry for that position.
            if (!(options2 == null || options2.isEmpty())) {
                boolean[] checkedStates = new boolean[options2.size()];
                Arrays.fill(checkedStates, false);
                this.expandedStates.put(Integer.valueOf(i4), checkedStates);
                List selectedNames = new ArrayList<>();
                for (int i6 = 0; i6 < options2.size(); i6++) {
                    if (this.addOnMultiWindowModeChangedListener.containsKey(modifierGroupsResponse2.getDescription() + ((serializer) options2.get(i6)).getName())) {
                        boolean booleanValue = this.addOnMultiWindowModeChangedListener.get(modifierGroupsResponse2.getDescription() + ((serializer) options2.get(i6)).getName()).booleanValue();
                        checkedStates[i6] = booleanValue;
                        if (booleanValue) {
                            int i8 = getLastCustomNonConfigurationInstance + 117;
                            getFullyDrawnReporter = i8 % 128;
                            int i9 = i8 % 2;
                            selectedNames.add(((serializer) options2.get(i6)).getName());
                            valueOf(i4, ((serializer) options2.get(i6)).getName(), Boolean.parseBoolean(((serializer) options2.get(i6)).getChecked()), modifierGroupsResponse2.getDescription());
                        }
                    } else {
                        boolean parseBoolean = Boolean.parseBoolean(((serializer) options2.get(i6)).getChecked());
                        checkedStates[i6] = parseBoolean;
                        if (Boolean.parseBoolean(((serializer) options2.get(i6)).getChecked())) {
                            valueOf(i4, ((serializer) options2.get(i6)).getName(), Boolean.parseBoolean(((serializer) options2.get(i6)).getChecked()), modifierGroupsResponse2.getDescription());
                        }
                    }
                }
                // The stored selected option is a comma-joined list of names, built only from
                // saved-true entries. For example, two saved picks "A" and "B" give "A,B". Options
                // selected only through their default checked flag are not included.
                modifierGroupsResponse2.setSelectedOption(TextUtils.join(",", selectedNames));
                int i10 = getFullyDrawnReporter + 113;
                getLastCustomNonConfigurationInstance = i10 % 128;
                int i11 = i10 % 2;
            }
        }
        notifyDataSetChanged();
    }

    public void invokeSuspend(List<getDefaultLabel> addContentView) {
        int i = 2 % 2;

        int i13 = getFullyDrawnReporter + 119;
        getLastCustomNonConfigurationInstance = i13 % 128;
        int i14 = i13 % 2;
        // This is the full pool of groups that are searched for option conditions; it must be set
        // before any dependency lookup, or iterating it fails.
        this.addContentView = addContentView;
        if (i14 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public int getGroupCount() {
        int i = 2 % 2;

        int i14 = getFullyDrawnReporter + 39;
        getLastCustomNonConfigurationInstance = i14 % 128;
        if (i14 % 2 != 0) {
            this.addOnContextAvailableListener.size();
            throw null;
        }
        int size = this.addOnContextAvailableListener.size();
        int i15 = getFullyDrawnReporter + 71;
        getLastCustomNonConfigurationInstance = i15 % 128;
        int i16 = i15 % 2;
        return size;
    }

    @Override
    public int getChildrenCount(int i) {
        int i2 = 2 % 2;

        int i13 = getLastCustomNonConfigurationInstance + 5;
        getFullyDrawnReporter = i13 % 128;
        int i14 = i13 % 2;
        // Each group must have a non-null option list, because its size is read directly.
        int size = this.addOnContextAvailableListener.get(i).getOptions().size();
        int i15 = getLastCustomNonConfigurationInstance + 71;
        getFullyDrawnReporter = i15 % 128;
        if (i15 % 2 == 0) {
            int i16 = 63 / 0;
        }
        return size;
    }

    public getDefaultLabel invoke(int i) {
        int i2 = 2 % 2;

        int i13 = getLastCustomNonConfigurationInstance + 93;
        getFullyDrawnReporter = i13 % 128;
        int i14 = i13 % 2;
        getDefaultLabel modifierGroupsResponse = this.addOnContextAvailableListener.get(i);
        if (i14 == 0) {
            throw null;
        }
        return modifierGroupsResponse;
    }

    public serializer valueOf(int i, int i2) {
        int i3 = 2 % 2;
        int i14 = getFullyDrawnReporter + 119;
        getLastCustomNonConfigurationInstance = i14 % 128;
        if (i14 % 2 != 0) {
            serializer option = (serializer) this.addOnContextAvailableListener.get(i).getOptions().get(i2);
            ((Object) null).hashCode();
            throw null;
        }
        return (serializer) this.addOnContextAvailableListener.get(i).getOptions().get(i2);
    }

    @Override
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        int i = 2 % 2;
        int i14 = getFullyDrawnReporter + 69;
        getLastCustomNonConfigurationInstance = i14 % 128;
        int i15 = i14 % 2;
        super.registerDataSetObserver(dataSetObserver);
        if (i15 != 0) {
            int i16 = 21 / 0;
        }
    }

    /**
     * Returns every group in the full pool that has at least one condition matching this group
     * description and option name exactly. The result is empty when nothing matches.
     */
    private List<getDefaultLabel> valueOf(String optionName, String groupDescription) {
        int i = 2 % 2;
        List<getDefaultLabel> matchingGroups = new ArrayList<>();
        Iterator<getDefaultLabel> it = this.addContentView.iterator();
        while (it.hasNext()) {
            int i13 = getFullyDrawnReporter + 3;
            getLastCustomNonConfigurationInstance = i13 % 128;
            int i14 = i13 % 2;
            getDefaultLabel modifierGroupsResponse = it.next();
            Iterator<List<OptionCondition>> it2 = modifierGroupsResponse.getOptionConditionsItemList().iterator();
            boolean matches = false;
            while (it2.hasNext()) {
                int i15 = getLastCustomNonConfigurationInstance + 101;
                getFullyDrawnReporter = i15 % 128;
                int i16 = i15 % 2;
                // The break only leaves the current inner list; the remaining condition lists are
                // still scanned, which is harmless because matches stays true.
                for (OptionCondition condition : it2.next()) {
                    if (condition.getOptionGroup().equals(groupDescription) && condition.getOptionValue().equals(optionName)) {
                        int i8 = getLastCustomNonConfigurationInstance + 25;
                        getFullyDrawnReporter = i8 % 128;
                        int i9 = i8 % 2;
                        matches = true;
                        break;
                    }
                }
            }
            if (matches) {
                matchingGroups.add(modifierGroupsResponse);
            }
        }
        return matchingGroups;
    }

    /**
     * Removes, from the displayed list, the dependent groups of every option in the list.
     * Positions start at i + 1 and advance by one per option.
     */
    private void values(int i, List<serializer> list, getDefaultLabel modifierGroupsResponse) {
        int i2 = 2 % 2;
        int i14 = getFullyDrawnReporter + 37;
        getLastCustomNonConfigurationInstance = i14 % 128;
        if (i14 % 2 != 0) {
            list.iterator();
            ((Object) null).hashCode();
            throw null;
        }
        for (serializer option : list) {
            int nextIndex = i + 1;
            List<getDefaultLabel> dependentGroups = valueOf(option.getName(), modifierGroupsResponse.getDescription());
            if (!dependentGroups.isEmpty()) {
                int i16 = getLastCustomNonConfigurationInstance + 101;
                getFullyDrawnReporter = i16 % 128;
                int i17 = i16 % 2;
                int i11 = 0;
                int i12 = 1;
                while (i11 < dependentGroups.size()) {
                    int i13 = getFullyDrawnReporter + 105;
                    getLastCustomNonConfigurationInstance = i13 % 128;
                    int i18 = i13 % 2;
                    getDefaultLabel modifierGroupsResponse3 = dependentGroups.get(i11);
                    // Only the first dependent group of an option uses nextIndex; any later ones
                    // all use i + 2, so several removals can clear the same expandedStates key.
                    int position = i12 != 0 ? nextIndex : i + 2;
                    if (this.addOnContextAvailableListener.contains(modifierGroupsResponse3)) {
                        // The state entry is dropped before the group is removed. Positions are
                        // not shifted afterwards, so later keys can point at moved groups.
                        this.expandedStates.remove(Integer.valueOf(position));
                        this.addOnContextAvailableListener.remove(modifierGroupsResponse3);
                        int i92 = getLastCustomNonConfigurationInstance + 11;
                        getFullyDrawnReporter = i92 % 128;
                        int i93 = i92 % 2;
                    }
                    i11++;
                    i12 = 0;
                }
            }
            i = nextIndex;
        }
        notifyDataSetChanged();
    }

    /**
     * Applies an option change to the groups that depend on it. Nothing happens unless a
     * dependency exists and createFullyDrawnExecutor is set.
     */
    private void valueOf(int i, String str, boolean z, String str2) {
        int i2 = 2 % 2;
        List<getDefaultLabel> dependentGroups = valueOf(str, str2);
        if (dependentGroups.isEmpty()) {
            int i3 = getFullyDrawnReporter + 53;
            getLastCustomNonConfigurationInstance = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        if (this.createFullyDrawnExecutor) {
            for (int i13 = 0; i13 < this.addOnContextAvailableListener.size(); i13++) {
                getDefaultLabel modifierGroupsResponse = this.addOnContextAvailableListener.get(i13);
                int i8 = 0;
                while (i8 < dependentGroups.size()) {
                    getDefaultLabel modifierGroupsResponse2 = dependentGroups.get(i8);
                    // Displayed groups that are not the current dependent group are deselected
                    // when none of their conditions appear in the "group:value" selection list.
                    // Groups in the excluded set are never deselected this way.
                    if (!modifierGroupsResponse.getDescription().equals(modifierGroupsResponse2.getDescription())) {
                        if (!PickupError.excludedGroupDescriptions.contains(modifierGroupsResponse.getDescription())) {
                            int i14 = getFullyDrawnReporter + 29;
                            getLastCustomNonConfigurationInstance = i14 % 128;
                            int i15 = i14 % 2;
                            if (!(modifierGroupsResponse == null || modifierGroupsResponse.getOptionConditionsItemList() == null)) {
                                boolean conditionMet = false;
                                Iterator<List<OptionCondition>> it = modifierGroupsResponse.getOptionConditionsItemList().iterator();
                                while (it.hasNext()) {
                                    for (OptionCondition condition : it.next()) {
                                        // Entries in PlaybackStateCompat use the form description
                                        // + ":" + option value, such as "Size:Large".
                                        if (this.PlaybackStateCompat.contains(condition.getOptionGroup() + ":" + condition.getOptionValue())) {
                                            int i9 = getFullyDrawnReporter + 77;
                                            getLastCustomNonConfigurationInstance = i9 % 128;
                                            int i16 = i9 % 2;
                                            conditionMet = true;
                                            break;
                                        }
                                    }
                                }
                                if (!conditionMet) {
                                    this.addOnContextAvailableListener.get(i13).setSelected(false);
                                    this.expandedStates.remove(Integer.valueOf(i13));
                                }
                            }
                        }
                        i8++;
                        continue;
                    }
                    int i17 = getLastCustomNonConfigurationInstance + 35;
                    getFullyDrawnReporter = i17 % 128;
                    int i18 = i17 % 2;
                    // Deselecting resets each option to its default and removes its "group:value"
                    // entry. The same index is used in both option lists, so the displayed group
                    // must have at least as many options as the dependent group.
                    if (!z) {
                        this.addOnContextAvailableListener.get(i13).setSelected(false);
                        for (int i10 = 0; i10 < modifierGroupsResponse2.getOptions().size(); i10++) {
                            serializer modifier = (serializer) this.addOnContextAvailableListener.get(i13).getOptions().get(i10);
                            modifier.setChecked("" + ((serializer) modifierGroupsResponse2.getOptions().get(i10)).isDefault());
                            if (this.PlaybackStateCompat.contains(modifierGroupsResponse2.getDescription() + ":" + ((serializer) modifierGroupsResponse2.getOptions().get(i10)).getName())) {
                                this.PlaybackStateCompat.remove(modifierGroupsResponse2.getDescription() + ":" + ((serializer) modifierGroupsResponse2.getOptions().get(i10)).getName());
                            }
                        }
                        this.expandedStates.remove(Integer.valueOf(i13));
                    } else {
                        this.addOnContextAvailableListener.get(i13).setSelected(true);
                        // Selecting seeds the checked array with each option's default flag rather
                        // than its current checked value.
                        boolean[] checkedStates = new boolean[modifierGroupsResponse2.getOptions().size()];
                        for (int i19 = 0; i19 < modifierGroupsResponse2.getOptions().size(); i19++) {
                            serializer modifier2 = (serializer) modifierGroupsResponse2.getOptions().get(i19);
                            modifier2.getChecked();
                            checkedStates[i19] = ((serializer) modifierGroupsResponse2.getOptions().get(i19)).isDefault();
                        }
                        this.expandedStates.put(Integer.valueOf(i13), checkedStates);
                    }
                    // After the first group whose description matches, the remaining dependent
                    // groups for this displayed group are skipped.
                    break;
                }
            }
        }
        notifyDataSetChanged();
    }

}
