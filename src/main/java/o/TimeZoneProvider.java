package o;

import java.util.TimeZone;

/**
 * The time zone that token expiries are counted in: the device's.
 */
public final class TimeZoneProvider {
    private static final TimeZoneProvider INSTANCE = new TimeZoneProvider();

    private TimeZoneProvider() {
    }

    public static TimeZoneProvider instance() {
        return INSTANCE;
    }

    public TimeZone current() {
        return TimeZone.getDefault();
    }
}
