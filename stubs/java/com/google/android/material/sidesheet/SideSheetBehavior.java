// Stand-in for Material Components' SideSheetBehavior: the served Material library's resources need
// aapt2 (macros), which this build's aapt cannot compile, and the first commit's renamed side-sheet drag
// logic (o.SideSheetDragHelper) reads it under renamed members. A CoordinatorLayout behavior that
// lays a sheet out against the right edge for its state and keeps the sizes, thresholds and drag
// helper that the drag logic reads.
package com.google.android.material.sidesheet;

import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.customview.widget.ViewDragHelper;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    private static final float HIDE_FRICTION = 0.1f;

    private int state = STATE_HIDDEN;
    private int parentWidth;
    private int childWidth;
    private int childMargin;
    private float significantVelocity;
    private o.MaterialCalendar2 dragHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, final V child, int layoutDirection) {
        parent.onLayoutChild(child, layoutDirection);
        parentWidth = parent.getWidth();
        childWidth = child.getWidth();
        ViewGroup.LayoutParams params = child.getLayoutParams();
        childMargin = params instanceof ViewGroup.MarginLayoutParams ? ((ViewGroup.MarginLayoutParams) params).rightMargin : 0;
        significantVelocity = ViewConfiguration.get(parent.getContext()).getScaledMinimumFlingVelocity();
        if (dragHelper == null) {
            dragHelper = new o.MaterialCalendar2(ViewDragHelper.create(parent, new ViewDragHelper.Callback() {
                @Override
                public boolean tryCaptureView(View view, int pointerId) {
                    return view == child;
                }

                @Override
                public int clampViewPositionHorizontal(View view, int left, int dx) {
                    return Math.max(valueOf(STATE_EXPANDED), Math.min(left, parentWidth));
                }
            }));
        }
        child.offsetLeftAndRight(valueOf(state) - child.getLeft());
        return true;
    }

    /** The sheet's left edge in the given state. */
    public int valueOf(int state) {
        if (state == STATE_EXPANDED) {
            return Math.max(0, parentWidth - childWidth - childMargin);
        }
        if (state == STATE_HIDDEN) {
            return parentWidth;
        }
        throw new IllegalArgumentException("Invalid state to get outer edge offset: " + state);
    }

    public void setState(int state) {
        this.state = state;
    }

    /** The drag helper, once the sheet is laid out. */
    public o.MaterialCalendar2 read() {
        return dragHelper;
    }

    /** The velocity past which a swipe counts. */
    public float RemoteActionCompatParcelizer() {
        return significantVelocity;
    }

    /** How far a fling carries the sheet, per unit of velocity. */
    public float invokeSuspend() {
        return HIDE_FRICTION;
    }

    /** The distance past which a released sheet hides: half its width. */
    public int IconCompatParcelizer() {
        return childWidth / 2;
    }

    public int MediaBrowserCompatCustomActionResultReceiver() {
        return parentWidth;
    }

    public int create() {
        return childWidth;
    }

    public int write() {
        return childMargin;
    }
}
