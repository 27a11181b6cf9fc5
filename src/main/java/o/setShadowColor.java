package o;

/** Renamed Compose {@code SpanStyleKt}: the discrete interpolation of style values. */
public final class setShadowColor {
    private setShadowColor() {
    }

    /** The start value for the first half of the way, the stop value after it. */
    public static <T> T valueOf(T start, T stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }
}
