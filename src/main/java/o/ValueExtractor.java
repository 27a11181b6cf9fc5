package o;

/**
 * The value that a sign-in sends for its card source; how it is read is not in the first commit, so
 * it refuses.
 */
public final class ValueExtractor {
    private ValueExtractor() {
    }

    public static Object extract(CardSource source) {
        throw new UnsupportedOperationException("ValueExtractor.extract: not in the first commit");
    }
}
