package o;

/** The kind of a {@link ValueSelector}; the fallback is of the default kind. */
public final class SelectorKind {
    public static final SelectorKind DEFAULT = new SelectorKind();

    private SelectorKind() {
    }
}
