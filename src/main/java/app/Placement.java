package app;

/**
 * Renamed Compose {@code TextAlign}: a text placement, compared by its value (1 to 6).
 */
public final class Placement {
    public static final Companion Companion = new Companion();
    private final int value;

    public Placement(int value) {
        this.value = value;
    }

    public int getValue() {
        return this.value;
    }

    public static boolean isSame(int first, int second) {
        return first == second;
    }

    public static final class Companion {
        public int getFirst() {
            return 1;
        }

        public int getSecond() {
            return 2;
        }

        public int getThird() {
            return 3;
        }

        public int getFourth() {
            return 4;
        }

        public int getFifth() {
            return 5;
        }

        public int getSixth() {
            return 6;
        }
    }
}
