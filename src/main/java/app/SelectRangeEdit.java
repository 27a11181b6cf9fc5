package app;

/**
 * Renamed Compose {@code SetSelectionCommand}: selects the text between two offsets.
 */
public final class SelectRangeEdit implements TextEdit {
    public final int start;
    public final int end;

    public SelectRangeEdit(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
