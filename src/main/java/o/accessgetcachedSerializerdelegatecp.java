package o;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckedTextView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The rewards that the basket's rewards screen lists, one row each; the rewards checked are the ones
 * to apply.
 */
public class accessgetcachedSerializerdelegatecp extends BaseExpandableListAdapter {
    private final Activity activity;
    private final List<Reward> rewards;

    public accessgetcachedSerializerdelegatecp(Activity activity, List<Reward> rewards, boolean multiple, int width, int height) {
        this.activity = activity;
        this.rewards = rewards;
    }

    /** The rewards checked. */
    public List<Reward> create() {
        List<Reward> checked = new ArrayList<>();
        for (Reward reward : rewards) {
            if (reward.isChecked()) {
                checked.add(reward);
            }
        }
        return checked;
    }

    /** The ids of the rewards checked. */
    public Collection<String> values() {
        return values(null);
    }

    /** The ids of the rewards checked, but for the one with the given key. */
    public Collection<String> values(String exceptKey) {
        List<String> ids = new ArrayList<>();
        for (Reward reward : create()) {
            if (exceptKey == null || !exceptKey.equals(reward.getKey())) {
                ids.add(String.valueOf(reward.getRewardId()));
            }
        }
        return ids;
    }

    @Override
    public int getGroupCount() {
        return rewards.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return 0;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return rewards.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return null;
    }

    @Override
    public long getGroupId(int groupPosition) {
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

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        CheckedTextView row = convertView instanceof CheckedTextView ? (CheckedTextView) convertView
                : (CheckedTextView) activity.getLayoutInflater().inflate(android.R.layout.simple_list_item_multiple_choice, parent, false);
        Reward reward = rewards.get(groupPosition);
        row.setText(reward.getLabel());
        row.setChecked(reward.isChecked());
        return row;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        return null;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }
}
