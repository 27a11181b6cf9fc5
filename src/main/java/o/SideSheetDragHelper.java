/*
 * Supplies the position and release rules for a side sheet that moves along the x axis, reading
 * its sizes from the SideSheetBehavior. valueOf() is one resting edge and values() the other,
 * clamped at zero. The fraction, nearest-edge and halfway tests all measure against these two
 * edges.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class SideSheetDragHelper extends getMinChoiceQuantity {
    final SideSheetBehavior<? extends View> behavior;


    public SideSheetDragHelper(SideSheetBehavior<? extends View> sheetBehavior) {
        behavior = sheetBehavior;
    }

    private boolean isFlingOut(float velocityX, float velocityY) {
        return getParentChoiceId.values(velocityX, velocityY) && velocityY > behavior.RemoteActionCompatParcelizer();
    }

    private boolean isPastHalfway(View view) {
        // Compares left with half the distance between the two edges: for valueOf() 1000 and
        // values() 680 the threshold is 160.
        return view.getLeft() > (valueOf() - values()) / 2;
    }

    @Override
    boolean invokeSuspend(View view, float velocity) {
        // Projects the right edge by velocity times behavior.invokeSuspend() and tests whether its
        // magnitude exceeds behavior.IconCompatParcelizer().
        return Math.abs(((float) view.getRight()) + (((float) behavior.invokeSuspend()) * velocity)) > ((float) behavior.IconCompatParcelizer());
    }

    @Override
    int invokeSuspend() {
        return 0;
    }

    @Override
    boolean invokeSuspend(View view, int state, boolean releasing) {
        int innerTop = behavior.valueOf(state);
        MaterialCalendar2 ref = behavior.read();
        // A null behavior.read() gives false; otherwise a release and a non-release are checked
        // through different methods, using the state's target offset and the view's top.
        return (ref != null) && ((!releasing) ? ref.invokeSuspend(view, innerTop, view.getTop()) : ref.valueOf(innerTop, view.getTop()));
    }

    @Override
    <V extends View> int invoke(V view) {
        return view.getLeft() - behavior.write();
    }

    @Override
    float invokeSuspend(int position) {
        float offset;
        offset = (float) position;
        // Maps a position to a fraction where valueOf() gives 0 and values() gives 1: for 1000 and
        // 680, position 840 gives 160/320 = 0.5. Equal edges divide by zero, which in float
        // arithmetic yields NaN or infinity rather than an exception.
        return (((float) valueOf()) - offset) / (((float) valueOf()) - ((float) values()));
    }

    @Override
    void applyMargin(ViewGroup.MarginLayoutParams params, int left, int right) {
        int behaviorInnerLeft = behavior.MediaBrowserCompatCustomActionResultReceiver();
        // The margin is written only when left is at or before the behavior's edge; for edge 1000
        // and left 680, rightMargin becomes 320, and otherwise it keeps its old value.
        if (left <= behaviorInnerLeft) {
            params.rightMargin = (behaviorInnerLeft - left);
        }
    }

    @Override
    int getMargin(ViewGroup.MarginLayoutParams params) {
        return params.rightMargin;
    }

    @Override
    int invokeSuspend(View view, float velocityX, float velocityY) {
        // A negative x velocity always yields 3; a NaN velocity fails the comparison and goes
        // through the checks below.
        if (!(velocityX < 0.0f)) {
            if (invokeSuspend(view, velocityX)) {
                if (!isFlingOut(velocityX, velocityY) && !this.isPastHalfway(view)) {
                    return 3;
                }

                return 5;
            }

            if ((velocityX != 0.0f) && (getParentChoiceId.values(velocityX, velocityY))) {
                return 5;
            }

            int left = view.getLeft();
            // Picks the nearer edge: with edges 1000 and 680, left 800 is 120 from values() and
            // 200 from valueOf(), giving 3; a tie gives 5.
            return Math.abs(left - values()) < Math.abs(left - valueOf()) ? 3 : 5;
        }

        return 3;
    }

    @Override
    int valueOf() {
        return behavior.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    int values() {
        // Clamped at zero so the edge is never negative: for 1000, create() 300 and write() 20 it
        // is 680.
        return Math.max(0, valueOf() - behavior.create() - behavior.write());
    }
}
