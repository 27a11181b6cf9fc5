package o;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

/**
 * Renamed drawable loading of AndroidX {@code ContextCompat} and {@code ResourcesCompat}; hands on
 * to them.
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static Drawable loadDrawable(Resources resources, int id, Resources.Theme theme) {
        return ResourcesCompat.getDrawable(resources, id, theme);
    }

    public static Drawable loadDrawableForDensity(Resources resources, int id, int density, Resources.Theme theme) {
        return ResourcesCompat.getDrawableForDensity(resources, id, density, theme);
    }
}
