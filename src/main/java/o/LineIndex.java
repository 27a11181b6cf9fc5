package o;

/**
 * Renamed Compose {@code LineIndex}: a lazy grid's line number (an inline value class, so it is the
 * int itself).
 */
public final class LineIndex {
    private LineIndex() {
    }

    public static int of(int value) {
        return value;
    }

    public static boolean same(int first, int second) {
        return first == second;
    }
}
