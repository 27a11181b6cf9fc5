package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's string helpers as the code calls them; hands on to kotlin.text.
 */
public final class Strings {
    private Strings() {
    }

    /** Kotlin's defaults form of contains: with bit 2 of mask set, ignoreCase is false. */
    public static boolean contains$default(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
