package app;

import kotlin.text.StringsKt;

/**
 * Kotlin's text functions under the names that the display-name formatter calls.
 */
final class Texts {
    private Texts() {
    }

    static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Default-argument bridge of Kotlin's indexOf; the mask's defaults are the values passed. */
    static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(text, other, startIndex, ignoreCase);
    }
}
