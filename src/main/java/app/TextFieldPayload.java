package app;

/**
 * Renamed Compose {@code TextFieldValue}: a text field's text, its selection and its composition (packed ranges, see
 * {@link PackedRange}); app.Payload is another class.
 */
public final class TextFieldPayload {
    private final String text;
    private final long selection;
    private final Long composition;

    public TextFieldPayload(String text, long selection, Long composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    public final String text() {
        return this.text;
    }

    public final long selection() {
        return this.selection;
    }

    public final Long composition() {
        return this.composition;
    }

    /** copy with its defaults: bits 1, 2 and 4 of the mask keep the text, the selection and the composition. */
    public static TextFieldPayload copy(TextFieldPayload value, String text, long selection, Long composition, int mask, Object marker) {
        return new TextFieldPayload((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection, (mask & 4) != 0 ? value.composition : composition);
    }
}
