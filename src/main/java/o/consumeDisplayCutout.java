package o;

/** Renamed Compose {@code DataIndex}: the index of an item in a lazy list's data, boxed. */
public final class consumeDisplayCutout {
    private final int value;

    private consumeDisplayCutout(int value) {
        this.value = value;
    }

    /** The index, unboxed. */
    public static int values(int value) {
        return value;
    }

    /** The index, boxed. */
    public static consumeDisplayCutout invoke(int value) {
        return new consumeDisplayCutout(value);
    }

    public int invokeSuspend() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof consumeDisplayCutout && ((consumeDisplayCutout) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
