/*
 * Group click listener that returns true for every click, marking it handled, so the
 * ExpandableListView never expands or collapses a group on tap.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;

class ConsumingGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final GroupListScreen outer;

    ConsumingGroupClickListener(GroupListScreen screen) {
        this.outer = screen;
    }

    @Override // android.widget.ExpandableListView.OnGroupClickListener
    public boolean onGroupClick(ExpandableListView expandableListView, View view, int i, long j) {
        return true;
    }
}
