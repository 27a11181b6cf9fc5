package o;

/**
 * Renamed Compose semantics properties that a row is marked with. Which property mark sets is not
 * in the first commit: it refuses.
 */
public final class ContentTypes {
    private ContentTypes() {
    }

    public static void mark(SemanticsReceiver receiver, boolean value) {
        throw new UnsupportedOperationException("ContentTypes.mark: not in the first commit");
    }
}
