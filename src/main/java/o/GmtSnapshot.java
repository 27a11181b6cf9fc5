/*
 * Turns a millisecond instant into a GmtDate of second, minute, hour, weekday, day of month, day
 * of year, month, year and offset-adjusted millis, all read from a Calendar; create(Long) supplies
 * a GMT calendar with Locale.ROOT, and values applies a mask before calling it.
 */
package o;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public final class GmtSnapshot {
    public static final GmtDate create(Long utcTime) {
        Calendar calendar = Calendar.getInstance(GmtSnapshot.GMT, Locale.ROOT);
        NullChecks.invoke(calendar);
        return GmtSnapshot.create(calendar, utcTime);
    }

    public static GmtDate values(Long utcTime, int mask, Object marker) {
        // Bit 1 of mask drops the given time, so the snapshot falls back to the calendar's own
        // current time.
        if((mask & 1) != 0) {
            utcTime = null;
        }
        return GmtSnapshot.create(utcTime);
    }

    public static final GmtDate create(Calendar calendar, Long utcTime) {
        NullChecks.invokeSuspend(calendar, "");
        // A null time keeps whatever the calendar already holds, which for a fresh
        // Calendar.getInstance is the moment it was created.
        if(utcTime != null) {
            calendar.setTimeInMillis(utcTime.longValue());
        }
        // Zone and DST offsets are added to the millis so the last field is wall-clock time in the
        // calendar's zone; for the GMT calendar from create(Long) both are 0, so it equals the UTC
        // millis.
        int zoneOffset = calendar.get(15);
        int dstOffset = calendar.get(16);
        // (DAY_OF_WEEK + 5) % 7 turns Calendar's Sunday-first numbering into a Monday-first index
        return new GmtDate(calendar.get(13), calendar.get(12), calendar.get(11), WeekDay.Companion.create((calendar.get(7) + 5) % 7), calendar.get(5), calendar.get(6), CalendarMonth.Companion.create(calendar.get(2)), calendar.get(1), calendar.getTimeInMillis() + (((long)(zoneOffset + dstOffset))));
    }

    private static final TimeZone GMT;

    static {
        GMT = TimeZone.getTimeZone("GMT");
    }
}
