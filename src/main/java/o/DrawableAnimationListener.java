/*
 * Two callbacks, each receiving a Drawable: one for start, one for stop.
 */
package o;

import android.graphics.drawable.Drawable;

interface DrawableAnimationListener {
    void onDrawableStart(Drawable drawable);

    void onDrawableStop(Drawable drawable);
}
