package app;

/**
 * Renamed Compose {@code TextLayoutResult}, as far as moving the cursor needs it: where the cursor stands at an
 * offset, and the offset at a position (a packed {@link PackedOffset}).
 */
public interface TextLayout {
    Bounds cursorRect(int offset);

    int offsetForPosition(long position);
}
