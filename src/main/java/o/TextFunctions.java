package o;

import kotlin.text.StringsKt;

/**
 * Text functions of the Kotlin library under the names that the code in o calls; hands on to
 * kotlin-stdlib.
 */
public final class TextFunctions {
    private TextFunctions() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String takeFirst(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static String takeLast(String text, int count) {
        return StringsKt.takeLast(text, count);
    }

    public static String padStart(String text, int length, char padChar) {
        return StringsKt.padStart(text, length, padChar);
    }
}
