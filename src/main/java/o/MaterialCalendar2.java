package o;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/**
 * Renamed AndroidX {@code ViewDragHelper}, as the side sheet's drag logic calls it; hands on to the
 * served one.
 */
public final class MaterialCalendar2 {
    private final ViewDragHelper helper;

    public MaterialCalendar2(ViewDragHelper helper) {
        this.helper = helper;
    }

    /** Slides the view to the given position; true while it is still moving. */
    public boolean invokeSuspend(View view, int left, int top) {
        return helper.smoothSlideViewTo(view, left, top);
    }

    /** Settles the captured view at the given position; true while it is still moving. */
    public boolean valueOf(int left, int top) {
        return helper.settleCapturedViewAt(left, top);
    }
}
