package app;

/**
 * Renamed Compose {@code PointerId}: a pointer's id, boxed; two keys of one id are equal.
 */
public final class PointerKey {
    private final long value;

    private PointerKey(long value) {
        this.value = value;
    }

    public static PointerKey of(long value) {
        return new PointerKey(value);
    }

    public long getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerKey && ((PointerKey) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return "PointerId(value=" + this.value + ")";
    }
}
