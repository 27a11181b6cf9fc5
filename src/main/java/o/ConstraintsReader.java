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

    /** The least width. */
    public static int IconCompatParcelizer(long constraints) {
        return ConstraintsFactory.unpack(constraints, 0);
    }

    /** The least height. */
    public static int write(long constraints) {
        return ConstraintsFactory.unpack(constraints, 32);
    }

    /** Whether the width has an upper bound. */
    public static boolean valueOf(long constraints) {
        return RemoteActionCompatParcelizer(constraints) != ConstraintsFactory.INFINITY;
    }

    /** Whether the height has an upper bound. */
    public static boolean values(long constraints) {
        return MediaBrowserCompatCustomActionResultReceiver(constraints) != ConstraintsFactory.INFINITY;
    }

    /** Whether the width is fixed (its least and most are equal). */
    public static boolean read(long constraints) {
        return IconCompatParcelizer(constraints) == RemoteActionCompatParcelizer(constraints);
    }

    /** Whether the height is fixed. */
    public static boolean create(long constraints) {
        return write(constraints) == MediaBrowserCompatCustomActionResultReceiver(constraints);
    }

    /**
     * A copy with the given bounds; bits 1, 2, 4 and 8 of the mask keep the least width, most width,
     * least height and most height of the constraints.
     */
    public static long values(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return ConstraintsFactory.create((mask & 1) != 0 ? IconCompatParcelizer(constraints) : minWidth,
                (mask & 2) != 0 ? RemoteActionCompatParcelizer(constraints) : maxWidth,
                (mask & 4) != 0 ? write(constraints) : minHeight,
                (mask & 8) != 0 ? MediaBrowserCompatCustomActionResultReceiver(constraints) : maxHeight);
    }
}
