package app;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.jalvivio.client.android.app.malones.R;

import java.util.List;

import o.Store;

/**
 * The selection group screen's list: each group of options (its name) with its sub-items, each
 * with its quantity and buttons that add or take away one. A change goes to the screen's
 * updateQuantity, which keeps the group within its maximum for the quantity ordered.
 */
public class SelectionGroupAdapter extends BaseExpandableListAdapter {
    private final Activity activity;
    private final List<SelectionGroup> groups;

    public SelectionGroupAdapter(Activity activity, List<SelectionGroup> groups, int screenWidth, int screenHeight,
            Store store) {
        this.activity = activity;
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        return groups == null ? 0 : groups.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        List<SubItem> subItems = groups.get(groupPosition).getSubItems();
        return subItems == null ? 0 : subItems.size();
    }

    @Override
    public SelectionGroup getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public SubItem getChild(int groupPosition, int childPosition) {
        return groups.get(groupPosition).getSubItems().get(childPosition);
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
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View view, ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_selection_group, parent, false);
        }
        ((TextView) view.findViewById(R.id.group_name)).setText(getGroup(groupPosition).getName());
        return view;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View view,
            ViewGroup parent) {
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(R.layout.item_selection_sub_item, parent, false);
        }
        SubItem item = getChild(groupPosition, childPosition);
        final int quantity = Math.round(Float.parseFloat(item.getQuantity()));
        ((TextView) view.findViewById(R.id.sub_item_name)).setText(item.getName());
        ((TextView) view.findViewById(R.id.sub_item_quantity)).setText(String.valueOf(quantity));
        view.findViewById(R.id.sub_item_plus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((SelectionGroupActivity) activity).updateQuantity(groupPosition, childPosition, quantity + 1, "add",
                        orderedQuantity(), 1);
            }
        });
        view.findViewById(R.id.sub_item_minus).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (quantity > 0) {
                    ((SelectionGroupActivity) activity).updateQuantity(groupPosition, childPosition, quantity - 1,
                            "remove", orderedQuantity(), 1);
                }
            }
        });
        return view;
    }

    /** How many of the item are ordered (the screen's multiplier), at least one. */
    private int orderedQuantity() {
        String saved = new AppPreferences(activity).get("quantity");
        return saved == null || saved.isEmpty() ? 1 : Math.max(1, Integer.parseInt(saved));
    }
}
