/*
 * Group click listener that, when the tapped group is not yet expanded, calls
 * deferNotifyDataSetChanged on the screen's groupListView. It returns false in both cases, so the
 * list still expands or collapses the group itself.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

class GroupExpandClickListener implements ExpandableListView.OnGroupClickListener {
    final GroupListScreen outer;

    GroupExpandClickListener(GroupListScreen screen) {
        this.outer = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        ArrayList arrayList = new ArrayList();
        if (!expandableListView.isGroupExpanded(i)) {
            this.outer.groupListView.deferNotifyDataSetChanged();
            // Returning false leaves the expand to ExpandableListView's own handling.
            return false;
        }
        return false;
    }
}
