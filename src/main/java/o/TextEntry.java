package o;

/**
 * The entries that carry a text and a flag beside it (RequestLine); the first commit's BaseEntry is
 * the marker interface that LabeledValue extends, so this class stands under a name of its own.
 */
public abstract class TextEntry implements BaseEntry {
    private final boolean flag;
    private final String text;

    protected TextEntry(boolean flag, String text) {
        this.flag = flag;
        this.text = text;
    }
}
