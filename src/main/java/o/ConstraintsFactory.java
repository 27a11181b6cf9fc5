package o;

/**
 * Renamed Compose {@code ConstraintsKt}: builds layout constraints (least and most width, least
 * and most height) packed in a long, sixteen bits each, the top value standing for no bound.
 * {@link ConstraintsReader} reads them.
 */
public final class ConstraintsFactory {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth) | pack(maxWidth) << 16 | pack(minHeight) << 32 | pack(maxHeight) << 48;
    }

    /**
     * Default-argument entry of {@link #create}: bits 1, 2, 4 and 8 of the mask leave the least
     * width at 0, the most width unbounded, the least height at 0 and the most height unbounded.
     */
    public static long valueOf(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) {
        return create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** Constraints of exactly the given width, with any height. */
    public static long fixedWidth(int width) {
        return create(width, width, 0, INFINITY);
    }

    /** The width kept within the constraints' least and most width. */
    public static int invokeSuspend(long constraints, int width) {
        return Math.max(ConstraintsReader.IconCompatParcelizer(constraints), Math.min(width, ConstraintsReader.RemoteActionCompatParcelizer(constraints)));
    }

    /** The height kept within the constraints' least and most height. */
    public static int invoke(long constraints, int height) {
        return Math.max(ConstraintsReader.write(constraints), Math.min(height, ConstraintsReader.MediaBrowserCompatCustomActionResultReceiver(constraints)));
    }

    static int unpack(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & UNBOUNDED;
        return value == UNBOUNDED ? INFINITY : value;
    }

    private static long pack(int value) {
        if (value == INFINITY) {
            return UNBOUNDED;
        }
        if (value < 0 || value >= UNBOUNDED) {
            throw new IllegalArgumentException("Can't represent a size of " + value + " in Constraints");
        }
        return value;
    }
}
