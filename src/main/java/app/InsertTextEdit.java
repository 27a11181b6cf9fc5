package app;

/**
 * Renamed Compose {@code CommitTextCommand}: puts text in place of the selection, with the cursor's new position
 * relative to it.
 */
public final class InsertTextEdit implements TextEdit {
    public final String text;
    public final int newCursorPosition;

    public InsertTextEdit(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
