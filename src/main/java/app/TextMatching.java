package app;

import kotlin.text.StringsKt;

/**
 * Kotlin's text prefix test under the name that the web view client calls.
 */
final class TextMatching {
    private TextMatching() {
    }

    /** Default-argument bridge of Kotlin's startsWith; the mask's default is the value passed. */
    static boolean startsWith(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
