package o;

/**
 * Renamed Compose {@code Dp}: a length in density-independent pixels. Composable code passes the
 * plain float; a boxed value is kept where a state holds it.
 */
public final class DpConverter {
    private final float value;

    private DpConverter(float value) {
        this.value = value;
    }

    public static float valueOf(int value) {
        return value;
    }

    public static float valueOf(float value) {
        return value;
    }

    public static float toDp(float value) {
        return value;
    }

    public static float dp(int value) {
        return value;
    }

    /** The boxed length. */
    public static DpConverter of(float value) {
        return new DpConverter(value);
    }

    /** The boxed length. */
    public static DpConverter create(float value) {
        return new DpConverter(value);
    }

    public float getValue() {
        return value;
    }

    /** The plain length. */
    public float invokeSuspend() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpConverter && Float.compare(((DpConverter) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

}
