/*
 * Positions and fades an overlay drawable while crossfading between two views. Below a progress of
 * 0.5 the overlay takes its horizontal edges from the rect aOM_ gives for previousView; from 0.5
 * on, it uses nextView. The alpha factor comes from setValidationMessages.values, with arguments
 * (1, 0, 0, 0.5) in the first half and (0, 1, 0.5, 1) in the second.
 */
package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

class setMaxChoiceQuantity extends setCurrentSeekBarOptionGroupQuantity {
    setMaxChoiceQuantity() {
    }

    @Override
    void drawCrossfade(setChildClicked resources, View previousView, View nextView, float poses, Drawable overlay) {
        RectF finalIconExpanded = aOM_(resources, poses < 0.5f ? previousView : nextView);
        float finalIconExpAlpha;
        if (poses < 0.5f) {
            finalIconExpAlpha = setValidationMessages.values(1.0f, 0.0f, 0.0f, 0.5f, poses);
        } else {
            finalIconExpAlpha = setValidationMessages.values(0.0f, 1.0f, 0.5f, 1.0f, poses);
        }
        // Only left and right change; top and bottom keep the overlay's current bounds. The float
        // edges are truncated toward zero, so a left edge of 10.9 becomes 10.
        overlay.setBounds((int) finalIconExpanded.left, overlay.getBounds().top, (int) finalIconExpanded.right, overlay.getBounds().bottom);
        // The factor is scaled by 255 and truncated; for example, 0.5 gives 127.5, which becomes
        // 127.
        overlay.setAlpha((int) (255.0f * finalIconExpAlpha));
    }
}
