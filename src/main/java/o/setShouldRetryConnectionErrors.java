package o;

/**
 * Renamed Compose {@code Offset}'s named offsets (the packing itself is
 * {@link setShouldRetryServerErrors}).
 */
public final class setShouldRetryConnectionErrors {
    public static final Companion create = new Companion();

    private setShouldRetryConnectionErrors() {
    }

    public static final class Companion {
        Companion() {
        }

        /** The zero offset. */
        public long valueOf() {
            return 0L;
        }
    }
}
