package o;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

/** Loads a font resource, as Stripe's error message does; hands on to AndroidX's ResourcesCompat. */
public final class BottomAppBarBehavior {
    private BottomAppBarBehavior() {
    }

    public static Typeface loadFont(Context context, int id) {
        return ResourcesCompat.getFont(context, id);
    }
}
