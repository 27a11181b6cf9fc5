package o;

import kotlin.text.StringsKt;

/**
 * Renamed Kotlin text functions ({@code kotlin.text.StringsKt}) with the members that their callers
 * use; kotlin-stdlib does the work.
 */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The compiled call with defaults: bit 2 of mask leaves ignoreCase at its default, false. */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }
}
