package o;

/**
 * Compose's text layout result (TextLayoutResult under its renamed name), as the text callbacks receive it.
 * Its line metrics come from Compose's text layout, which is not in the first commit: each refuses by name.
 */
public class setShadowXOffset {
    /** didOverflowHeight. */
    public boolean create() {
        throw refuse("create");
    }

    /** The paragraphs laid out (MultiParagraph). */
    public Paragraphs read() {
        throw refuse("read");
    }

    /** lineCount. */
    public int IconCompatParcelizer() {
        throw refuse("IconCompatParcelizer");
    }

    /** size, a packed IntSize. */
    public long RemoteActionCompatParcelizer() {
        throw refuse("RemoteActionCompatParcelizer");
    }

    /** getLineForVerticalPosition. */
    public int create(float vertical) {
        throw refuse("create(float)");
    }

    /** getLineTop. */
    public float MediaBrowserCompatCustomActionResultReceiver(int line) {
        throw refuse("MediaBrowserCompatCustomActionResultReceiver");
    }

    /** Compose's stability flag of the class ({@code $stable}); nothing in the first commit reads its value. */
    public static int valueOf;

    /** getBoundingBox: the box of the character at the offset. */
    public Request1 invoke(int offset) {
        throw refuse("invoke(int)");
    }

    /** getLineEnd. */
    public int create(int line, boolean visibleEnd) {
        throw refuse("create(int, boolean)");
    }

    static UnsupportedOperationException refuse(String member) {
        return new UnsupportedOperationException("setShadowXOffset." + member + ": Compose's text layout is not in the first commit");
    }

    /** Compose's MultiParagraph. */
    public static final class Paragraphs {
        /** didExceedMaxLines. */
        public boolean create() {
            throw refuse("Paragraphs.create");
        }
    }
}
