package app;

/**
 * Renamed Compose {@code TextUnitKt}: makes a scaled-pixel {@link TimeValue}.
 */
public final class TimeFactory {
    private TimeFactory() {
    }

    public static long of(int value) {
        return TimeValue.pack(1L << 32, value);
    }
}
