package o;

/** Renamed Compose {@code Dp} constructor: a length in density-independent pixels, as a plain float. */
public final class zzdi {
    private zzdi() {
    }

    public static float valueOf(int value) {
        return DpConverter.valueOf(value);
    }
}
