package o;

import kotlin.text.StringsKt;

/**
 * Renamed Kotlin text helpers ({@code StringsKt}); each hands on to kotlin-stdlib. The
 * {@code mask} forms take Kotlin's default (case-sensitive) for each argument whose bit is set.
 */
public final class setTextCursorDrawable {
    private setTextCursorDrawable() {
    }

    /** Whether the two texts are equal, optionally ignoring case. */
    public static boolean invoke(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    /** Whether the text contains the other one. */
    public static boolean invoke(String text, String other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** Whether the text contains the other one. */
    public static boolean values(String text, String other, boolean ignoreCase, int mask, Object unused) {
        return StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }

    /** Whether the text is empty or only white space. */
    public static boolean values(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The index of the text's last character, -1 when empty. */
    public static int invokeSuspend(CharSequence text) {
        return StringsKt.getLastIndex(text);
    }

    /** The text without leading and trailing white space. */
    public static CharSequence RemoteActionCompatParcelizer(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** The number the text spells, or null when it is not one. */
    public static Long RemoteActionCompatParcelizer(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** The part of the text in the range, both ends included. */
    public static CharSequence values(CharSequence text, setColorFilter range) {
        return text.subSequence(range.first, range.last + 1);
    }

    /** The boolean the text spells ("true" or "false" exactly), or null when it is neither. */
    public static Boolean MediaBrowserCompatCustomActionResultReceiver(String text) {
        return StringsKt.toBooleanStrictOrNull(text);
    }
}
