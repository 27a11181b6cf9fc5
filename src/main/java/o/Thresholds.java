package o;

/**
 * Renamed Compose {@code VisibilityThresholdsKt}: the smallest change of a value that an animation
 * still shows.
 */
public final class Thresholds {
    private Thresholds() {
    }

    /** One pixel on each axis, packed as an {@link OffsetUnpacker}: x in the high 32 bits. */
    public static long visibilityThreshold(OffsetUnpacker.Companion companion) {
        return (1L << 32) | 1L;
    }
}
