package app;

/**
 * Renamed Compose {@code TextLayoutResultProxy}: a text field's laid-out text, with the coordinates of its inner
 * text box and of the field.
 */
public final class TextLayoutProxy {
    private final TextLayout layout;
    private LayoutCoords innerCoordinates;
    private LayoutCoords outerCoordinates;

    public TextLayoutProxy(TextLayout layout) {
        this.layout = layout;
    }

    public final TextLayout layout() {
        return this.layout;
    }

    public final LayoutCoords innerCoordinates() {
        return this.innerCoordinates;
    }

    public final void setInnerCoordinates(LayoutCoords coordinates) {
        this.innerCoordinates = coordinates;
    }

    public final LayoutCoords outerCoordinates() {
        return this.outerCoordinates;
    }

    public final void setOuterCoordinates(LayoutCoords coordinates) {
        this.outerCoordinates = coordinates;
    }
}
