package o;

import android.view.View;
import android.view.ViewGroup;

/**
 * Renamed Material sheet delegate: the edge-specific drag logic of a side sheet
 * ({@link SideSheetDragHelper} for the right edge).
 */
abstract class getMinChoiceQuantity {
    /** Whether a release at this velocity hides the sheet. */
    abstract boolean invokeSuspend(View view, float velocity);

    /** The sheet's edge. */
    abstract int invokeSuspend();

    /** Moves the sheet toward the offset of the given state; true while it is still moving. */
    abstract boolean invokeSuspend(View view, int state, boolean releasing);

    /** The sheet's distance from its outer edge. */
    abstract <V extends View> int invoke(V view);

    /** How far between expanded and hidden a position lies. */
    abstract float invokeSuspend(int position);

    abstract void applyMargin(ViewGroup.MarginLayoutParams params, int left, int right);

    abstract int getMargin(ViewGroup.MarginLayoutParams params);

    /** The state that a release with these velocities settles to. */
    abstract int invokeSuspend(View view, float velocityX, float velocityY);

    /** The hidden offset. */
    abstract int valueOf();

    /** The expanded offset. */
    abstract int values();
}
