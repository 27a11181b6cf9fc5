package o;

import kotlin.text.StringsKt;

/**
 * Text helpers of the card entry fields; trim is Kotlin's (whitespace at both ends).
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }
}
