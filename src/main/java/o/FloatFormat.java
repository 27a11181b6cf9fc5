package o;

import java.util.Locale;

/**
 * Formats a float with a fixed number of decimal places.
 */
public final class FloatFormat {
    private FloatFormat() {
    }

    public static String valueOf(float value, int decimals) {
        return String.format(Locale.US, "%." + decimals + "f", value);
    }
}
