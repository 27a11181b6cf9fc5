package app;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars in UTC, in which the date picker's days are kept as milliseconds. */
public final class UtcCalendars {
    private UtcCalendars() {
    }

    /** An empty UTC calendar, to be set to a day's milliseconds. */
    public static Calendar newCalendar() {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.clear();
        return calendar;
    }
}
