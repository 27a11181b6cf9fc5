package app;

/**
 * kotlinx.coroutines' CLOSED marker of the segment chain, renamed: compared by reference.
 */
public final class SegmentSentinels {
    private static final Symbol CLOSED = new Symbol("CLOSED");

    private SegmentSentinels() {
    }

    public static Symbol closed() {
        return CLOSED;
    }
}
