package o;

import java.util.concurrent.TimeUnit;

/**
 * How long a pending request waits for its listener before it is dropped: ten minutes, as Play services' resolve
 * helper waits.
 */
final class TimeoutConfig {
    private TimeoutConfig() {
    }

    static long timeoutMillis() {
        return TimeUnit.MINUTES.toMillis(10);
    }
}
