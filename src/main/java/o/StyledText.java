package o;

/**
 * Text with styled ranges (the renamed Compose AnnotatedString): its text, its builder and its range
 * type.
 */
public final class StyledText {
    private final String text;

    private StyledText(String text) {
        this.text = text;
    }

    /** Renamed Compose {@code AnnotatedString.Builder}: gathers the text that it builds. */
    public static final class Builder {
        private final StringBuilder text;

        public Builder(int capacity) {
            this.text = new StringBuilder(capacity);
        }

        /** Kotlin's call with defaults: bit 1 of the mask gives the default capacity (16). */
        public Builder(int capacity, int mask, Object marker) {
            this((mask & 1) != 0 ? 16 : capacity);
        }

        public void values(String added) {
            text.append(added);
        }

        public StyledText invoke() {
            return new StyledText(text.toString());
        }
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
