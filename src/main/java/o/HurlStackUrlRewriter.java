package o;

/**
 * Renamed Compose {@code PointerId}: the id of a pointer, which two pointer events compare by.
 */
public final class HurlStackUrlRewriter {
    private final long value;

    public HurlStackUrlRewriter(long value) {
        this.value = value;
    }

    /** Whether two packed pointer ids are the same. */
    public static boolean invoke(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HurlStackUrlRewriter && ((HurlStackUrlRewriter) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
