package o;

/**
 * Renamed Compose {@code ItemIndex}: a lazy grid's item number (an inline value class, so it is the
 * int itself).
 */
public final class ItemIndex {
    private ItemIndex() {
    }

    public static int of(int value) {
        return value;
    }
}
