package app;

/**
 * Renamed Compose {@code TextPreparedSelectionState}: what a text field's selection keeps between key presses (the
 * column that up and down moves aim for).
 */
public final class SelectionState {
    private Float cachedX;

    public final Float getCachedX() {
        return this.cachedX;
    }

    public final void setCachedX(Float cachedX) {
        this.cachedX = cachedX;
    }
}
