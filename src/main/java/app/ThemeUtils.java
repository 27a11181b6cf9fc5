package app;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads colours of the screen's theme.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** The colour that the theme gives the attribute; 0 when the theme does not set it. */
    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            return 0;
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
