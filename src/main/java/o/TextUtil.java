package o;

/**
 * Renamed Kotlin {@code StringsKt}: text searches, handing on to the Kotlin library.
 */
public final class TextUtil {
    private TextUtil() {
    }

    /** The default-argument form: bit 2 leaves the search case-sensitive. */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
