package app;

import o.ConstraintsFactory;
import o.ConstraintsReader;

/**
 * Renamed Compose {@code Constraints}' copy and readers over the constraints that {@link ConstraintsFactory} packs
 * (sixteen bits a bound, the top value standing for none).
 */
public final class SizeConstraints {
    private SizeConstraints() {
    }

    public static int getMaxHeight(long constraints) {
        return ConstraintsReader.MediaBrowserCompatCustomActionResultReceiver(constraints);
    }

    /** copy with its defaults: bits 1, 2, 4 and 8 of the mask keep the least width, most width, least and most height. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return ConstraintsFactory.create((mask & 1) != 0 ? bound(constraints, 0) : minWidth,
                (mask & 2) != 0 ? ConstraintsReader.RemoteActionCompatParcelizer(constraints) : maxWidth,
                (mask & 4) != 0 ? bound(constraints, 32) : minHeight,
                (mask & 8) != 0 ? getMaxHeight(constraints) : maxHeight);
    }

    private static int bound(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }
}
