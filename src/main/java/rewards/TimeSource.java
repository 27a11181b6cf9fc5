package rewards;

/**
 * The clock that the UUID timer reads: by default the system's wall clock.
 */
public class TimeSource {
    private static final TimeSource DEFAULT = new TimeSource();

    public static TimeSource defaultInstance() {
        return DEFAULT;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
