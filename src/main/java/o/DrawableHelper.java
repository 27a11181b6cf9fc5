package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Reads a drawable of the app's resources; hands on to AndroidX's ContextCompat.
 */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
