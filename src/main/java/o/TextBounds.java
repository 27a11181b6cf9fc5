package o;

/**
 * Renamed Kotlin text helper: the index of a text's last character, -1 when it is empty.
 */
public final class TextBounds {
    private TextBounds() {
    }

    public static int lastIndex(CharSequence text) {
        return kotlin.text.StringsKt.getLastIndex(text);
    }
}
