package app;

/**
 * Renamed Compose {@code HistoricalChange}: an earlier sample of a pointer's position (a packed
 * {@link PackedOffset}) at a time.
 */
public final class HistoricalPoint {
    private final long time;
    private final long position;

    public HistoricalPoint(long time, long position, Object marker) {
        this.time = time;
        this.position = position;
    }

    public long getTime() {
        return this.time;
    }

    public long getPosition() {
        return this.position;
    }
}
