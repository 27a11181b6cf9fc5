package o;

/**
 * Renamed Compose {@code StrokeCap}: butt 0, round 1, square 2.
 */
public final class StrokeCapType {
    public static final Companion Companion = new Companion();
    public static final Companion invoke = Companion;

    private StrokeCapType() {
    }

    /** Whether the two caps are the same. */
    public static boolean values(int cap, int other) {
        return cap == other;
    }

    public static final class Companion {
        Companion() {
        }

        /** A vector path's default cap, butt. */
        public int defaultCap() {
            return 0;
        }

        /** Butt. */
        public int invokeSuspend() {
            return 0;
        }

        /** Round. */
        public int valueOf() {
            return 1;
        }

        /** Square. */
        public int values() {
            return 2;
        }
    }
}
