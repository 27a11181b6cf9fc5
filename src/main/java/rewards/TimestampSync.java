package rewards;

import java.io.IOException;

/**
 * Keeps the UUID timer's issued timestamps in step with earlier runs: at start it reports the
 * highest timestamp issued before, which the timer never goes below, and it is told each new
 * timestamp, answering when it must be told again.
 */
public abstract class TimestampSync {
    protected abstract long initialize() throws IOException;

    protected abstract long update(long timestamp) throws IOException;
}
