package o;

import java.util.Locale;

/**
 * The conversion that the package matcher puts names through before it compares them. Which conversion it is
 * is not in the first commit, so it refuses, naming its inputs.
 */
public final class setLabelTextColor {
    private setLabelTextColor() {
    }

    public static String invokeSuspend(String value, Locale locale) {
        throw new UnsupportedOperationException("setLabelTextColor.invokeSuspend(" + value + ", " + locale + "): not in the first commit");
    }
}
