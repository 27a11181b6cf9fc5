package o;

/**
 * Renamed Compose {@code ConstraintsKt.constrainWidth} and {@code constrainHeight}: a size brought within the least
 * and most of the packed constraints.
 */
public final class ConstraintsHelper {
    private ConstraintsHelper() {
    }

    public static int constrainWidth(long constraints, int width) {
        return Math.max(ConstraintsFactory.unpack(constraints, 0), Math.min(width, ConstraintsFactory.unpack(constraints, 16)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(ConstraintsFactory.unpack(constraints, 32), Math.min(height, ConstraintsFactory.unpack(constraints, 48)));
    }
}
