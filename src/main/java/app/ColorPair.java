package app;

/**
 * Renamed Compose {@code TextSelectionColors}: the colour of the selection handles and the
 * selection's background colour.
 */
public final class ColorPair {
    private final long handleColor;
    private final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor, Object marker) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
