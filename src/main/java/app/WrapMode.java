package app;

/**
 * Renamed Compose {@code LineBreak.WordBreak}: how words wrap, compared by its value (1 or 2).
 */
public final class WrapMode {
    public static final Companion Companion = new Companion();
    private final int value;

    public WrapMode(int value) {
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
    }
}
