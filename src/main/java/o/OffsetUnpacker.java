package o;

/**
 * Renamed Compose {@code IntOffset}: an int x and y packed in a long, x in the high 32 bits.
 */
public final class OffsetUnpacker {
    /** The named offsets. */
    public static final Companion values = new Companion();

    private OffsetUnpacker() {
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
