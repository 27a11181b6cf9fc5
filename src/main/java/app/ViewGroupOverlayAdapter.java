/*
 * Adapts a ViewGroup's overlay to the OverlayHost interface, forwarding each add and remove of a
 * drawable or view straight to that overlay.
 */
package app;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroupOverlay;

class ViewGroupOverlayAdapter implements OverlayHost {

    private final ViewGroupOverlay overlay;

    /**
     * The overlay is fetched once here, so every later call goes to the overlay of the group given
     * at construction.
     */
    ViewGroupOverlayAdapter(ViewGroup ViewGroup) {
        this.overlay = ViewGroup.getOverlay();
    }

    @Override
    public void addDrawable(Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void removeDrawable(Drawable drawable) {
        this.overlay.remove(drawable);
    }


    @Override
    public void addView(View view) {
        this.overlay.add(view);
    }

    @Override
    public void removeView(View view) {
        this.overlay.remove(view);
    }
}
