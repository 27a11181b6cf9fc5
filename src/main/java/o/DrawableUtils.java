package o;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Renamed drawable helpers of AndroidX {@code DrawableCompat}; hands on to it.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static int getLayoutDirection(Drawable drawable) {
        return DrawableCompat.getLayoutDirection(drawable);
    }
}
