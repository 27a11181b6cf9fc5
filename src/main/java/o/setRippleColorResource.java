package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Renamed drawable tinting of AndroidX {@code DrawableCompat}; hands on to it.
 */
public final class setRippleColorResource {
    private setRippleColorResource() {
    }

    public static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    public static void setTint(Drawable drawable, int tint) {
        DrawableCompat.setTint(drawable, tint);
    }

    public static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(drawable, tintMode);
    }
}
