package app;

import android.view.View;

import androidx.core.view.ViewCompat;

/** Layout direction of a view, as AndroidX's ViewCompat gives it. */
public final class ViewLayouts {
    private ViewLayouts() {
    }

    public static boolean isRtl(View view) {
        return ViewCompat.getLayoutDirection(view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }
}
