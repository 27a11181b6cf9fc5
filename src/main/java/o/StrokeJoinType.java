package o;

/**
 * Renamed Compose {@code StrokeJoin}: miter 0, round 1, bevel 2.
 */
public final class StrokeJoinType {
    public static final Companion Companion = new Companion();
    public static final Companion values = Companion;

    private StrokeJoinType() {
    }

    /** Whether the two joins are the same. */
    public static boolean valueOf(int join, int other) {
        return join == other;
    }

    public static final class Companion {
        Companion() {
        }

        /** A vector path's default join, miter. */
        public int defaultJoin() {
            return 0;
        }

        /** Miter. */
        public int valueOf() {
            return 0;
        }

        /** Round. */
        public int create() {
            return 1;
        }

        /** Bevel. */
        public int values() {
            return 2;
        }
    }
}
