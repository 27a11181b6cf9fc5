package app;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's text functions with default arguments, renamed: each hands on to kotlin-stdlib, a set bit of
 * the mask taking the default (ignoreCase false, limit 0).
 */
final class TextOps {
    private TextOps() {
    }

    static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    static List<String> split(CharSequence text, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(text, delimiters, (mask & 2) == 0 && ignoreCase, (mask & 4) == 0 ? limit : 0);
    }

    static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(text, oldValue, newValue, (mask & 4) == 0 && ignoreCase);
    }
}
