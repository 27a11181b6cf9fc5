/*
 * Builds java.util.Calendar instances from an optional fixed instant and an optional time zone. A
 * null instant leaves the calendar at the current time, and a null zone uses the default zone.
 */
package app;

import java.util.Calendar;
import java.util.TimeZone;

class CalendarSource {
    /**
     * Both fields are null, so calendars from EMPTY show the current time in the default zone.
     */
    private static final CalendarSource EMPTY = new CalendarSource(null, null);
    private final Long timeInMillis;
    private final TimeZone timeZone;

    private CalendarSource(Long timeInMillis, TimeZone timeZone) {
        this.timeInMillis = timeInMillis;
        this.timeZone = timeZone;
    }

    static CalendarSource empty() {
        return EMPTY;
    }

    Calendar getCalendar() {
        return getCalendar(this.timeZone);
    }

    /**
     * The zone argument replaces the stored zone, while the stored instant still applies.
     */
    Calendar getCalendar(TimeZone timeZone) {
        Calendar calendar = timeZone == null ? Calendar.getInstance() : Calendar.getInstance(timeZone);
        Long millis = this.timeInMillis;
        if (millis != null) {
            calendar.setTimeInMillis(millis.longValue());
        }
        return calendar;
    }
}
