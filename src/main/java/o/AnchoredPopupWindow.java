/*
 * Extends PopupWindow so that its overlap-anchor flag and background drawable are read from the
 * PopupWindow styleable when it is constructed. The drop-down and update calls can shift the
 * vertical offset up by the anchor's height, but only when a compile-time switch is on. That
 * switch is false, so the overlap flag is handed to PopupWindowCompat.setOverlapAnchor and every y
 * offset reaches the superclass unchanged.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

import com.jalvivio.client.android.app.malones.R;

class AnchoredPopupWindow extends PopupWindow {

    /**
     * Fixed at false, so each ternary below takes its plain-offset branch and applyAnchorState
     * always delegates to PopupWindowCompat.
     */
    private static final boolean ANCHOR_ADJUST_ENABLED = false;

    /**
     * Written only when the switch is on; otherwise it keeps its default of false.
     */
    private boolean anchorBelow;

    public AnchoredPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPopup(context, attrs, defStyleAttr, 0);
    }

    public AnchoredPopupWindow(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPopup(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Both constructors call this after the superclass has applied its own styling, so the values
     * read here are applied last.
     */
    private void initPopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TintTypedArray typedArray = TintTypedArray.obtainStyledAttributes(context, attrs, R.styleable.PopupWindow,
                defStyleAttr, defStyleRes);

        // The attribute is applied only when the style actually sets it, which leaves the popup's
        // own default alone otherwise.
        if (typedArray.hasValue(R.styleable.PopupWindow_overlapAnchor)) {
            applyAnchorState(typedArray.getBoolean(R.styleable.PopupWindow_overlapAnchor, false));
        }

        final Drawable bg = typedArray.getDrawable(R.styleable.PopupWindow_android_popupBackground);
        setBackgroundDrawable(bg);

        // Recycling returns the attribute array, so no read may come after this line.
        typedArray.recycle();
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff) {
        // With the switch on and anchorBelow true, an anchor 48 px tall and yoff 0 give a y of
        // -48, which places the popup over the anchor instead of below it.
        super.showAsDropDown(anchor, xoff,
                ANCHOR_ADJUST_ENABLED && anchorBelow
                        ? yoff - anchor.getHeight()
                        : yoff);
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff,
                ANCHOR_ADJUST_ENABLED && anchorBelow
                        ? yoff - anchor.getHeight()
                        : yoff, gravity);
    }

    @Override
    public void update(View anchor, int x, int y, int width, int height) {
        // This applies the same shift as showAsDropDown, so a later reposition does not jump
        // relative to the first placement.
        super.update(anchor, x,
                ANCHOR_ADJUST_ENABLED && anchorBelow
                        ? y - anchor.getHeight()
                        : y, width, height);
    }

    // Keeps the flag for manual offset adjustment, otherwise hands it to the popup itself.
    private void applyAnchorState(boolean isBelow) {
        if (ANCHOR_ADJUST_ENABLED) {
            anchorBelow = isBelow;
        } else {
            PopupWindowCompat.setOverlapAnchor(this, isBelow);
        }
    }

}
