package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** Drawable tinting as AndroidX's DrawableCompat does it, under the names that the resource manager calls. */
final class DrawableTinting {
    private DrawableTinting() {
    }

    static Drawable wrap(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }

    static void setTintList(Drawable drawable, ColorStateList tint) {
        DrawableCompat.setTintList(drawable, tint);
    }

    static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        DrawableCompat.setTintMode(drawable, mode);
    }
}
