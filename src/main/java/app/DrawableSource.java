package app;

import android.graphics.drawable.Drawable;

/** Where the resource manager takes a drawable from when it has no XML for it. */
public interface DrawableSource {
    Drawable getDrawable(int resId);
}
