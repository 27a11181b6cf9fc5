package o;

import android.view.View;
import android.widget.ExpandableListView;

import java.util.ArrayList;

/**
 * Group click handler that lets the default expand and collapse proceed.
 */
class PickupErrorClosure8 implements ExpandableListView.OnGroupClickListener {
    final PickupError host;

    PickupErrorClosure8(PickupError pickupError) {
        this.host = pickupError;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        new ArrayList();
        // Only groups about to expand schedule a data refresh.
        if (!parent.isGroupExpanded(groupPosition)) {
            this.host.expandableListView.deferNotifyDataSetChanged();
        }
        // Returning false leaves the default toggle behaviour in place.
        return false;
    }
}
