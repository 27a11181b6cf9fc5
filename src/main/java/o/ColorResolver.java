package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Renamed colour lookup ({@code ContextCompat.getColor}): a colour resource of the context's theme.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
