package app;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** A context's resources as AndroidX's ContextCompat reads them. */
final class ContextResources {
    private final Context context;

    ContextResources(Context context) {
        this.context = context;
    }

    static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
