package o;

/**
 * Wraps a text as the value that a {@link ValueReceiver} takes; the wrapping is not in the first commit.
 */
public final class TextValues {
    private TextValues() {
    }

    public static Object valueOf(String text) {
        throw new UnsupportedOperationException("TextValues.valueOf: not in the first commit");
    }
}
