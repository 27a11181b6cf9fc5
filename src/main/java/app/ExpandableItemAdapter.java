package app;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import o.Store;

/**
 * The basket's menu items as groups, each with the items that it groups as children; a row shows
 * the item's name and, for a group, its lowest price.
 */
public class ExpandableItemAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<Item> items;

    public ExpandableItemAdapter(Context context, List<Item> items, int height, int width, String title, Store store,
            boolean expanded) {
        this.context = context;
        this.items = items == null ? new ArrayList<Item>() : items;
    }

    private List<Item> children(int groupPosition) {
        List<Item> children = items.get(groupPosition).getItems();
        return children == null ? new ArrayList<Item>() : children;
    }

    @Override
    public int getGroupCount() {
        return items.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return children(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return items.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return children(groupPosition).get(childPosition);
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
        Item item = items.get(groupPosition);
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        row.setText(item.getName() + "  " + item.getMinimumPrice());
        return row;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView,
            ViewGroup parent) {
        TextView row = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        row.setText(children(groupPosition).get(childPosition).getName());
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
