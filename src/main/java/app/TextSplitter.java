package app;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Splits text around delimiters (Kotlin's CharSequence.split with its default-argument bridge).
 */
public final class TextSplitter {
    private TextSplitter() {
    }

    /** Bits 2 and 4 of mask mean ignoreCase and limit were left out (false, no limit). */
    public static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask,
            Object unused) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(text, delimiters, ignoreCase, limit);
    }
}
