package app;

import java.util.TimeZone;

/**
 * The time zone that the check-in windows are counted in: the device's.
 */
public class TimeSource {
    private static TimeSource instance;

    private TimeSource() {
    }

    public static TimeSource getInstance() {
        if (instance == null) {
            instance = new TimeSource();
        }
        return instance;
    }

    public TimeZone getTimeZone() {
        return TimeZone.getDefault();
    }
}
