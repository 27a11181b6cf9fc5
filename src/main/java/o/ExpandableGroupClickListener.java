package o;

import android.view.View;
import android.widget.ExpandableListView;

class ExpandableGroupClickListener implements ExpandableListView.OnGroupClickListener {
    final ExpandableListScreen screen;

    ExpandableGroupClickListener(ExpandableListScreen screen) {
        this.screen = screen;
    }

    // Consumes group clicks so tapping a group does not expand or collapse it
    @Override
    public boolean onGroupClick(ExpandableListView parent, View view, int groupPosition, long id) {
        return true;
    }
}
