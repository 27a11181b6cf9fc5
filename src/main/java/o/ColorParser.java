/*
 * Turns a color string into its packed int through Android's Color.parseColor, and returns null
 * when the input is null or cannot be parsed.
 */
package o;

import android.graphics.Color;

public final class ColorParser {
    public static final Integer parseColorOrNull(String value) {
        if (value == null) {
            return null;
        }
        try {
            return Integer.valueOf(Color.parseColor(value));
        }
        catch (IllegalArgumentException unused) {
            return null;
        }
    }
}
