package app;

/**
 * Renamed Compose {@code TextLayoutResultProxy}: holds a text field's laid-out text.
 */
public final class LayoutResultHolder {
    private final TextCursorLayout value;

    public LayoutResultHolder(TextCursorLayout value) {
        this.value = value;
    }

    public final TextCursorLayout getValue() {
        return this.value;
    }
}
