// Stand-in for Material Components' BottomSheetBehavior: the served Material library's resources need
// aapt2 (macros), which this build's aapt cannot compile. A CoordinatorLayout behavior that keeps a
// sheet's state and peek height (automatic until one is set), lays the sheet out for that state and tells its callbacks.
package com.google.android.material.bottomsheet;

import android.view.View;
import android.view.ViewGroup;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import java.util.ArrayList;
import java.util.List;

public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int PEEK_HEIGHT_AUTO = -1;

    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private int state = STATE_COLLAPSED;
    private int peekHeight = PEEK_HEIGHT_AUTO;
    private V sheet;

    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof CoordinatorLayout.LayoutParams
                && ((CoordinatorLayout.LayoutParams) params).getBehavior() instanceof BottomSheetBehavior) {
            return (BottomSheetBehavior<V>) ((CoordinatorLayout.LayoutParams) params).getBehavior();
        }
        throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        sheet = child;
        parent.onLayoutChild(child, layoutDirection);
        child.offsetTopAndBottom(topFor(parent.getWidth(), parent.getHeight(), child.getHeight()) - child.getTop());
        return true;
    }

    private int topFor(int parentWidth, int parentHeight, int childHeight) {
        if (state == STATE_HIDDEN) {
            return parentHeight;
        }
        if (state == STATE_EXPANDED) {
            return Math.max(0, parentHeight - childHeight);
        }
        // As Material: with no peek height set, the sheet peeks above a 16:9 keyline of the parent.
        int peek = peekHeight == PEEK_HEIGHT_AUTO ? parentHeight - parentWidth * 9 / 16 : peekHeight;
        return parentHeight - Math.min(Math.max(0, peek), childHeight);
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void setPeekHeight(int peekHeight) {
        int next = peekHeight == PEEK_HEIGHT_AUTO ? PEEK_HEIGHT_AUTO : Math.max(0, peekHeight);
        // As Material: the sheet is laid out again only when its peek height changes.
        if (next == this.peekHeight) {
            return;
        }
        this.peekHeight = next;
        if (sheet != null) {
            sheet.requestLayout();
        }
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setState(int state) {
        if (this.state == state) {
            return;
        }
        this.state = state;
        if (sheet != null) {
            sheet.requestLayout();
        }
        for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
            callback.onStateChanged(sheet, state);
        }
    }

    public int getState() {
        return state;
    }
}
