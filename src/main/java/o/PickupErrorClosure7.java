package o;

import android.widget.ExpandableListView;

/**
 * Keeps at most one group expanded by collapsing the one opened before.
 */
class PickupErrorClosure7 implements ExpandableListView.OnGroupExpandListener {
    /**
     * -1 means no group has been expanded yet.
     */
    int mLastLevelCount = -1;
    final PickupError host;

    PickupErrorClosure7(PickupError pickupError) {
        this.host = pickupError;
    }

    @Override
    public void onGroupExpand(int i) {
        // Collapsing happens only when a different group opens; on the first expansion the
        // previous group is -1.
        if (i != this.mLastLevelCount) {
            this.host.expandableListView.collapseGroup(this.mLastLevelCount);
        }
        this.mLastLevelCount = i;
    }
}
