package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Renamed AndroidX {@code ContextCompat}: permissions, colours, drawables and system services
 * read through the context; each hands on to AndroidX core.
 */
public final class setFabAlignmentModeAndReplaceMenu {
    private setFabAlignmentModeAndReplaceMenu() {
    }

    /** Whether the permission is granted: PERMISSION_GRANTED (0) or PERMISSION_DENIED. */
    public static int values(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The colour of the resource. */
    public static int values(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }

    public static Drawable getDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static Drawable Bj_(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static Drawable loadDrawable(Context context, int drawableRes) {
        return ContextCompat.getDrawable(context, drawableRes);
    }

    public static <T> T invoke(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
