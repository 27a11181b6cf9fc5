package app;

/**
 * Renamed Compose {@code FocusDirection}: where focus moves from a field, as Compose numbers the directions.
 */
public final class FocusMove {
    public static final Companion Companion = new Companion();

    private FocusMove() {
    }

    public static final class Companion {
        private Companion() {
        }

        public final int getNext() {
            return 1;
        }

        public final int getDown() {
            return 6;
        }
    }
}
