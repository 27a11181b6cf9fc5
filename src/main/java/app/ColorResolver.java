/*
 * Looks up colour resource ids as colour ints through ContextCompat; only static use, never
 * instantiated.
 */
package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colour look-ups of the lists.
 */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int getColor(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
