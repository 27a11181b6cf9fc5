package o;

/**
 * Renamed Compose {@code Size}: a width and a height packed in a long (an inline value class).
 */
public final class PackedSize {
    public static final Companion Companion = new Companion();

    private PackedSize() {
    }

    public static final class Companion {
        private Companion() {
        }

        /** The zero size. */
        public long getDefault() {
            return 0L;
        }
    }
}
