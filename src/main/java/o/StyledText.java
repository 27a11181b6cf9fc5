package o;

/**
 * Text with styled ranges (the renamed Compose AnnotatedString), with only its range type.
 */
public final class StyledText {
    private StyledText() {
    }

    /** A value that covers the text from start (inclusive) to end (exclusive). */
    public static final class Range<T> {
        private final T value;
        private final int start;
        private final int end;

        public Range(T value, int start, int end) {
            this.value = value;
            this.start = start;
            this.end = end;
        }

        public T value() {
            return value;
        }

        public int start() {
            return start;
        }

        public int end() {
            return end;
        }
    }
}
