package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Renamed Material {@code TabIndicatorInterpolator}: where a tab layout's selection indicator is
 * drawn as it moves between tabs.
 */
class setCurrentSeekBarOptionGroupQuantity {
    /**
     * The bounds of the indicator under a tab: the tab's own bounds (the layout's indicator width
     * setting is not in the first commit), or empty without a tab.
     */
    static RectF aOM_(setChildClicked tabLayout, View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    /** Draws the indicator between two tabs at the offset; the plain indicator's own movement is not in the first commit. */
    void drawCrossfade(setChildClicked tabLayout, View startTitle, View endTitle, float offset, Drawable indicator) {
        throw new UnsupportedOperationException("setCurrentSeekBarOptionGroupQuantity.drawCrossfade: not in the first commit");
    }
}
