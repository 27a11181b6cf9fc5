package o;

/**
 * Renamed Compose {@code Constraints}' readers of the constraints that {@link ConstraintsFactory}
 * packs; an unbounded side reads as {@code Integer.MAX_VALUE}.
 */
public final class ConstraintsReader {
    private ConstraintsReader() {
    }

    /** The most width. */
    public static int RemoteActionCompatParcelizer(long constraints) {
        return ConstraintsFactory.unpack(constraints, 16);
    }

    /** The most height. */
    public static int MediaBrowserCompatCustomActionResultReceiver(long constraints) {
        return ConstraintsFactory.unpack(constraints, 48);
    }
}
