package app;

final class HourTimer {
    private final Clock clock;
    private long startTime;

    public HourTimer(Clock clock) {
        Checks.checkNotNull(clock);
        this.clock = clock;
    }

    public final void start() {
        startTime = clock.elapsedRealtime();
    }

    public final void reset() {
        // Zero is the not-started marker, so hasExpired reports true right after reset.
        startTime = 0;
    }

    // True when never started or when an hour has passed since start().
    public final boolean hasExpired(long timeoutMs) {
        return startTime == 0 || clock.elapsedRealtime() - startTime >= 3600000;
    }
}
