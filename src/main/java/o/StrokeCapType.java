package o;

/**
 * Renamed Compose {@code StrokeCap}: butt 0, round 1, square 2.
 */
public final class StrokeCapType {
    public static final Companion Companion = new Companion();

    private StrokeCapType() {
    }

    public static final class Companion {
        Companion() {
        }

        /** A vector path's default cap, butt. */
        public int defaultCap() {
            return 0;
        }
    }
}
