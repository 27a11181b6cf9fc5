package app;

import kotlin.text.StringsKt;

/**
 * Text functions of the Kotlin library under the names that the app's code calls; the overloads
 * with a mask and a marker take the library's default arguments where the mask says so.
 */
final class TextFunctions {
    static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    static String fromChars(char[] chars, int start, int end) {
        return StringsKt.concatToString(chars, start, end);
    }
}
