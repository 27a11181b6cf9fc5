package app;

/**
 * Renamed Compose {@code TextLayoutResult}, as far as the cursor needs it: where the cursor stands at an offset.
 */
public interface TextCursorLayout {
    Bounds getCursorRect(int offset);
}
