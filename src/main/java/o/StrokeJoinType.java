package o;

/**
 * Renamed Compose {@code StrokeJoin}: miter 0, round 1, bevel 2.
 */
public final class StrokeJoinType {
    public static final Companion Companion = new Companion();

    private StrokeJoinType() {
    }

    public static final class Companion {
        Companion() {
        }

        /** A vector path's default join, miter. */
        public int defaultJoin() {
            return 0;
        }
    }
}
