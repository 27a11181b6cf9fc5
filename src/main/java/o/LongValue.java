package o;

/** A long value that a {@link ValueSelector}'s transform takes and gives. */
public final class LongValue {
    private final long value;

    private LongValue(long value) {
        this.value = value;
    }

    public static LongValue of(long value) {
        return new LongValue(value);
    }

    public long longValue() {
        return value;
    }
}
