package o;

import kotlin.text.StringsKt;

/**
 * Kotlin's string helpers with their default arguments: the int mask tells which arguments are left
 * at their default (bit 1 the second, bit 2 the third).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static int indexOf$default(String text, String other, int startIndex, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    public static String substring(String text, kotlin.ranges.IntRange range) {
        return StringsKt.substring(text, range);
    }

    /** Kotlin's contains with its defaults: bit 2 of the mask leaves ignoreCase false. */
    public static boolean contains(CharSequence text, String other, boolean ignoreCase, int mask, Object unused) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** Kotlin's commonSuffixWith with its defaults: the longest suffix that both share. */
    public static String findSuffix(CharSequence text, String other, boolean ignoreCase, int mask, Object unused) {
        return kotlin.text.StringsKt.commonSuffixWith(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
