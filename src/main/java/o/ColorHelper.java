package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colour lookups (AndroidX ContextCompat, renamed); the served ContextCompat does the work.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** {@code o.RewardSelectionAdapter} builds one on the application context and calls nothing on it. */
    public ColorHelper(Context context) {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
