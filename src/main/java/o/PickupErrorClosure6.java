package o;

import android.view.View;
import android.widget.ExpandableListView;

/**
 * Handles group clicks in the expandable list.
 */
class PickupErrorClosure6 implements ExpandableListView.OnGroupClickListener {
    final PickupError host;

    PickupErrorClosure6(PickupError pickupError) {
        this.host = pickupError;
    }

    @Override
    public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
        // Returning true consumes the click, so groups never expand or collapse by tapping.
        return true;
    }
}
