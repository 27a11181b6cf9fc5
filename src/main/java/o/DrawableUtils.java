package o;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Renamed drawable helpers of AndroidX {@code DrawableCompat} and {@code ContextCompat}; hands on to
 * them.
 */
public final class DrawableUtils {
    private DrawableUtils() {
    }

    public static int getLayoutDirection(Drawable drawable) {
        return DrawableCompat.getLayoutDirection(drawable);
    }

    public static Drawable getDrawable(android.content.Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
