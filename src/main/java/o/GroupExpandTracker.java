/*
 * Makes expanding a group collapse the group expanded before it, so only the newest group stays
 * open; the last expanded index is remembered between calls.
 */
package o;

import android.widget.ExpandableListView;

class GroupExpandTracker implements ExpandableListView.OnGroupExpandListener {
    final GroupListScreen outer;
    /**
     * Starts at -1, before any group has expanded.
     */
    int lastExpandedGroup = -1;

    GroupExpandTracker(GroupListScreen screen) {
        this.outer = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupExpandListener
    public void onGroupExpand(int i) {
        // Expanding the same group again skips the collapse, so the group is not shut right after
        // it opens.
        if (i != this.lastExpandedGroup) {
            this.outer.groupListView.collapseGroup(this.lastExpandedGroup);
        }
        this.lastExpandedGroup = i;
    }
}
