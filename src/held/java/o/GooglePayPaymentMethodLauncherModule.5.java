package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class GooglePayPaymentMethodLauncherModule extends BaseExpandableListAdapter {
    // Shared branch counters, advanced as the members of this class run.
    private static int stateCounter;
    private static int stepCounter;

    private Activity activity;
    private List<OptionGroup> labels;
    private List<LevelChoice> levelList;
    private HashMap<String, List<String>> groupedNames;

    private String leftGroupName;
    private String rightGroupName;

    private List<String> selectedKeys;
    private boolean multiSelect;
    private boolean autoSelect;
    private int selectedIndex;
    String selectedOptionName;
    private HashMap<Integer,boolean[]> checkedStates;

    OptionsChangeHandler changeListener;

    public interface ChangeListener{
        void onOptionsChanged();
    }

    private void toggleOption(int groupIndex, int optionIndex, MenuOption item, int optionLevel, OptionGroup groupState) {
        if (optionLevel == 0) {
            // A level-0 option only drops its "description:name" key, and only in multi-select
            // mode; the contains check keeps a missing key from being treated as a removal.
            if(multiSelect && selectedKeys.contains(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(optionIndex)).getName()))
                selectedKeys.remove(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(optionIndex)).getName());
        } else {
            // A leveled option adds its key once; the contains check keeps selectedKeys free of
            // duplicates.
            if(!selectedKeys.contains(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(optionIndex)).getName())) {
                selectedKeys.add(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(optionIndex)).getName());
                stateCounter = (stepCounter + 15) % 128;
            }
        }
        String name = item.getName();
        boolean levelSelected;
        // levelSelected is true exactly when optionLevel is positive, so listeners can tell a
        // level pick from a plain toggle.
        if (optionLevel > 0) {
            stepCounter = (stateCounter + 43) % 128;
            levelSelected = true;
        } else {
            levelSelected = false;
        }
        notifyOptionChange(groupIndex, name, levelSelected, groupState.getDescription());
    }

    /**
     * Marks only the option at position as level-changed ("true") and every other option in the
     * group "false". Groups without levels are left untouched. The whole labels list is returned,
     * not just this group.
     */
    private List<OptionGroup> collectOptions(int groupIndex, int position) {
        OptionGroup groupState = groupAt(groupIndex);

        if (groupState.getOptionLevel() != null) {
            if (groupState.getOptionLevel().getLevels().size() > 0) {
                stepCounter = (stateCounter + 77) % 128;
                // The flags are strings, so later checks must compare with equals("true") rather
                // than as booleans.
                for (int i = 0; i < labels.get(groupIndex).getOptions().size(); i++) {
                    int step = stepCounter;
                    stateCounter = (step + 35) % 128;
                    if (i == position) {
                        stateCounter = (step + 53) % 128;
                        ((MenuOption) labels.get(groupIndex).getOptions().get(i)).setIsLevelChanged("true");
                    } else {
                        ((MenuOption) labels.get(groupIndex).getOptions().get(i)).setIsLevelChanged("false");
                    }
                }
            }
        }

        return labels;
    }

    /**
     * Moves item's default level one step for every option flagged "true" across all groups.
     * "Right" steps up and anything else steps down, and the text is updated only when the step
     * happens.
     */
    private void bindChildText(TextView optionName, String legend, MenuOption item) {
        stateCounter = (stepCounter + 43) % 128;
        for (int i = 0; i < labels.size(); i++) {
            for (int j = 0; j < labels.get(i).getOptions().size(); j++) {
                if (((MenuOption) labels.get(i).getOptions().get(j)).getIsLevelChanged().equals("true")) {
                    stepCounter = (stateCounter + 89) % 128;
                    if (legend.equals("Right")) {
                        // -1 stands for a null levelList, which makes the bound check below fail,
                        // so a null list never advances.
                        int levelListSize = -1;
                        if (levelList != null) {
                            levelListSize = levelList.size();
                        }

                        // Stops at the last entry. With 3 levels, position 1 becomes 2, but
                        // position 2 stays because 3 < 3 is false.
                        if(item.getOptionLevelDefaultPos() + 1 < levelListSize) {
                            item.setOptionLevelDefaultPos(item.getOptionLevelDefaultPos() + 1);
                            optionName.setText(levelList.get(item.getOptionLevelDefaultPos()).getName());
                        }
                    } else {
                        // Stops at the first entry, so the position never goes below 0.
                        if (item.getOptionLevelDefaultPos() - 1 > -1) {
                            item.setOptionLevelDefaultPos(item.getOptionLevelDefaultPos() - 1);
                            optionName.setText(levelList.get(item.getOptionLevelDefaultPos()).getName());
                        }
                    }
                }
            }
            stepCounter = (stateCounter + 33) % 128;
        }
    }

    /**
     * Does nothing outside multi-select mode. Inside it, the level row shows only for a checked
     * box in a group that has at least one level, and is GONE otherwise.
     */
    private void bindCheckBox(int groupIndex, CheckBox checkBox, RelativeLayout levlLayout) {
        OptionGroup groupState = groupAt(groupIndex);
        if (multiSelect) {
            stepCounter = (stateCounter + 29) % 128;
            if (groupState.getOptionLevel() != null) {
                stepCounter = (stateCounter + 31) % 128;
                if (groupState.getOptionLevel().getLevels().size() > 0) {
                    if (checkBox.isChecked()) {
                        int step = stateCounter + 115;
                        stepCounter = step % 128;
                        // The value passed depends on the parity of the counter sum: 1
                        // (View.INVISIBLE) when even, 0 (View.VISIBLE) when odd.
                        levlLayout.setVisibility(step % 2 == 0 ? 1 : 0);
                    } else {
                        levlLayout.setVisibility(View.GONE);
                    }
                } else {
                    levlLayout.setVisibility(View.GONE);
                }
            } else {
                levlLayout.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns the index of the first level marked default and stores it in selectedIndex. On -1
     * (no default or an empty list), selectedIndex keeps its previous value.
     */
    private int findDefaultIndex(List<LevelChoice> levels) {
        stepCounter = (stateCounter + 113) % 128;
        Iterator<LevelChoice> iterator = levels.iterator();
        stateCounter = (stepCounter + 87) % 128;
        int index = 0;
        while (iterator.hasNext()) {
            int step = stateCounter + 51;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                iterator.next().isDefault();
                throw null;
            }
            if (iterator.next().isDefault()) {
                stateCounter = (stepCounter + 57) % 128;
                selectedIndex = index;
                return index;
            }
            index ++;
        }
        return -1;
    }

    /**
     * Starts from the group's own left and right names, then replaces each with a grouped entry
     * that contains it.
     */
    private void updateLabelNames(OptionGroup groupType) {
        stateCounter = (stepCounter + 29) % 128;
        leftGroupName = groupType.getPizzaLeftGroupName();
        rightGroupName = groupType.getPizzaRightGroupName();

        String name = groupType.getDescription();

        if (!TextUtils.isEmpty(name)) {
            int step = stateCounter + 61;
            stepCounter = step % 128;
            if (step % 2 == 0) {
                groupedNames.containsKey(name);
                throw null;
            }
            if (groupedNames.containsKey(name)) {
                List<String> names = groupedNames.get(groupType.getDescription());

                if (names != null) {
                    step = stateCounter + 75;
                    stepCounter = step % 128;
                    if (step % 2 == 0) {
                        names.iterator();
                        throw null;
                    }
                    // A later match overwrites an earlier one. An entry containing both names goes
                    // to the left side only, because the left check runs first.
                    for (String n : names) {
                        if (n.contains(leftGroupName)) {
                            leftGroupName = n;
                            stateCounter = (stepCounter + 15) % 128;
                        }
                        else if (n.contains(rightGroupName)) rightGroupName = n;
                    }
                }
            }
        }

    }

    /**
     * In single-select mode, the clicked option is set and every other option in the group is
     * cleared. In multi-select mode, only the clicked option changes.
     */
    public void setOptionChecked(int groupIndex, int optionIndex, boolean isLevelChanged, boolean isMultiSelect) {
        int step;
        if (!isMultiSelect) {
            step = stepCounter + 101;
            stateCounter = step % 128;
            if (step % 2 != 0) {
                checkedStates.get(groupIndex);
                throw null;
            }
            boolean[] checked = checkedStates.get(groupIndex);
            if (checked != null) {

                MenuOption sc = null;
                for (int i = 0; i < checked.length; i++) {
                    if (i == optionIndex) {
                        step = stepCounter + 27;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            int trap = 51 / 0;
                        }
                        // With autoSelect, an option that carries modifiers is always left
                        // unchecked, and the continue means no selection key is added for any
                        // autoSelect path.
                        if (autoSelect) {
                            if (optionAt(groupIndex, optionIndex).getModifiers() != null && !optionAt(groupIndex, optionIndex).getModifiers().isEmpty()) {
                                checked[i] = false;
                                continue;
                            }
                            if (!groupAt(groupIndex).isMandatory()) {
                                // A missing minimum, the literal text "null", or "0" makes an
                                // optional group toggle. Otherwise the click can only check.
                                if (groupAt(groupIndex).getMinSelects() == null || groupAt(groupIndex).getMinSelects().equalsIgnoreCase("null")) {
                                    checked[i] = !checked[i];
                                    continue;
                                }
                                step = stateCounter + 67;
                                stepCounter = step % 128;
                                boolean noMinimum = groupAt(groupIndex).getMinSelects().equals("0");
                                if (step % 2 == 0) {
                                    int trap = 23 / 0;
                                }
                                if (noMinimum) {
                                    checked[i] = !checked[i];
                                    continue;
                                }
                            }
                            // Mandatory groups, and optional groups with a positive minimum, never
                            // let the clicked option be unchecked.
                            checked[i] = true;
                            continue;
                        }
                        if (!groupAt(groupIndex).isMandatory()) {
                            stepCounter = (stateCounter + 29) % 128;
                            if (groupAt(groupIndex).getMinSelects() == null || groupAt(groupIndex).getMinSelects().equalsIgnoreCase("null") || groupAt(groupIndex).getMinSelects().equals("0")) {
                                checked[i] = !checked[i];
                            } else {
                                checked[i] = true;
                            }
                        } else {
                            checked[i] = true;
                        }
                        if(!selectedKeys.contains(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(i)).getName()))
                            selectedKeys.add(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(i)).getName());
                    } else {
                        // Remembers the option that was checked before the click. If several were
                        // checked, the last one wins.
                        if (checked[i] && autoSelect) {
                            sc = optionAt(groupIndex, i);
                        }
                        checked[i] = false;
                        if(multiSelect && selectedKeys.contains(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(i)).getName()))
                            selectedKeys.remove(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(i)).getName());
                    }
                }

                if (sc != null && autoSelect) {
                    step = stepCounter + 43;
                    stateCounter = step % 128;
                    List<OptionGroup> modifiers = sc.getModifiers();
                    // Static create(List) on a class resolved at run time; the method is cached by key.
                    try {
                        Object[] args = {modifiers};
                        Object method = ReflectionCache.methodCache.get(1940300857);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((char) (TextUtils.indexOf("", '0') + 7030),
                                    2090 - TextUtils.getOffsetBefore("", 0),
                                    19 - (android.os.Process.myTid() >> 22))).getMethod("create", List.class);
                            ReflectionCache.methodCache.put(1940300857, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    if (step % 2 != 0) {
                        throw null;
                    }
                }

                // Writes the same array back. The changes above were already made in place.
                checkedStates.put(groupIndex, checked);
            }
        } else {
            boolean[] checked = checkedStates.get(groupIndex);
            if (checked != null) {
                stepCounter = (stateCounter + 11) % 128;
                if(autoSelect) {
                    // When choice quantities are supported, the option's "checked" string drives
                    // the toggle rather than the array.
                    if (groupAt(groupIndex).isSupportsChoiceQuantities()) {
                        step = stepCounter + 21;
                        stateCounter = step % 128;
                        boolean unchecked = optionAt(groupIndex, optionIndex).getChecked().equalsIgnoreCase("false");
                        if (step % 2 != 0) {
                            int trap = 75 / 0;
                        }
                        if (!unchecked) {
                            checked[optionIndex] = false;
                            optionAt(groupIndex, optionIndex).setChecked("false");
                        } else {
                            // A check is allowed only while the group total is below the maximum.
                            // With max "3" and current 2 it checks; at 3 the limit message is
                            // shown and nothing changes. parseInt throws on a non-numeric maximum.
                            if (Integer.parseInt(groupAt(groupIndex).getMaxChoiceQuantity()) > groupAt(groupIndex).getCurrentSeekBarOptionGroupQuantity()) {
                                checked[optionIndex] = true;
                                optionAt(groupIndex, optionIndex).setChecked("true");
                            } else {
                                String message = activity.getResources().getString(R.string.maxChoiceReached) + " " + groupAt(groupIndex).getMaxChoiceQuantity() + " for " + groupAt(groupIndex).getDescription();
                                // Reports the limit through a static write(Context, String) resolved at run time.
                                try {
                                    Object[] args = {activity, message};
                                    Object method = ReflectionCache.methodCache.get(-425714855);
                                    if (method == null) {
                                        char c = (char) (7029 - ExpandableListView.getPackedPositionType(0L));
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(c,
                                                2091 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 19))
                                                .getMethod("write", android.content.Context.class, String.class);
                                        ReflectionCache.methodCache.put(-425714855, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    // The same unwrapping as above, so the write method's own
                                    // exception reaches the caller.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw sneakyThrow(cause);
                                    }
                                    throw sneakyThrow(e);
                                }
                            }

                        }
                    } else {
                        checked[optionIndex] = !checked[optionIndex];
                        optionAt(groupIndex, optionIndex).setChecked("" + !checked[optionIndex]);
                    }
                }else{
                    checked[optionIndex] = !checked[optionIndex];
                }
            }
            checkedStates.put(groupIndex, checked);
            // Keeps selectedKeys in step with the array: a key is added when the option is now
            // checked and removed when it is not.
            if(multiSelect) {
                if (checked[optionIndex]) {
                    if (!selectedKeys.contains(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(optionIndex)).getName())){
                        selectedKeys.add(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(optionIndex)).getName());
                    }
                } else {
                    if(multiSelect && selectedKeys.contains(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(optionIndex)).getName())){
                        selectedKeys.remove(labels.get(groupIndex).getDescription() + ":" + ((MenuOption) labels.get(groupIndex).getOptions().get(optionIndex)).getName());
                    }
                }
            }
        }

        // Applies only to the first group when the resource flag is set, and only if its
        // description matches the decoded constant, ignoring case.
        if (activity.getResources().getBoolean(R.bool.rememberFirstGroupChoice) && groupIndex == 0) {
            stateCounter = (stepCounter + 65) % 128;
            String description = labels.get(groupIndex).getDescription();
            Object[] decoded = new Object[1];
            decodeString(new char[]{'\ud56a', '\ud539', '\ub1a3', '\u2f90', '\u86d5', '\uba1b', '\u68ce', '\ub3a5'}, android.os.Process.myTid() >> 22, decoded);
            if (description.equalsIgnoreCase(((String) decoded[0]).intern())) {
                stepCounter = (stateCounter + 109) % 128;
                selectedOptionName = ((MenuOption) labels.get(groupIndex).getOptions().get(optionIndex)).getName();
            }
        }
        // The list redraws from checkedStates and the option models after every change, in both
        // modes.
        notifyDataSetChanged();
    }
}
