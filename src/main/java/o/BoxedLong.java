package o;

/** A long boxed for a {@link ValueSelector}'s suspending block. */
public final class BoxedLong {
    private final long value;

    private BoxedLong(long value) {
        this.value = value;
    }

    public static BoxedLong valueOf(long value) {
        return new BoxedLong(value);
    }

    public long longValue() {
        return value;
    }
}
