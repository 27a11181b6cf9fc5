package app;

/**
 * Renamed Compose {@code BaseTextPreparedSelection}: a text's selection being moved by key presses, over the text,
 * its layout (null when there is none) and the mapping of offsets to the text as shown.
 */
public abstract class SelectionEditor<T extends SelectionEditor<T>> {
    private final String originalText;
    private final TextLayout layout;
    private final GroupMapper offsetMapping;
    private final SelectionState state;
    private long selection;

    protected SelectionEditor(String originalText, long originalSelection, TextLayout layout, GroupMapper offsetMapping, SelectionState state, Object marker) {
        this.originalText = originalText;
        this.selection = originalSelection;
        this.layout = layout;
        this.offsetMapping = offsetMapping;
        this.state = state;
    }

    public final String text() {
        return this.originalText;
    }

    public final String textContent() {
        return this.originalText;
    }

    public final long selection() {
        return this.selection;
    }

    public final TextLayout layout() {
        return this.layout;
    }

    public final GroupMapper offsetMapping() {
        return this.offsetMapping;
    }

    public final SelectionState state() {
        return this.state;
    }

    /** Collapses the selection to the offset. */
    public final void setCursor(int offset) {
        this.selection = PackedRange.of(offset, offset);
    }
}
