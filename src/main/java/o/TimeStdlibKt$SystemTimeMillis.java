package o;

import java.util.Calendar;

/**
 * Stateless singleton, so INSTANCE can be shared freely.
 */
final class TimeStdlibKt$SystemTimeMillis extends setCalendarViewShown<Long> implements setEdgeEffectColor<Long> {
    public static final TimeStdlibKt$SystemTimeMillis INSTANCE = new TimeStdlibKt$SystemTimeMillis();

    @Override
    public final Long invoke() {
        // Calendar.getInstance() follows the default time zone, but getTimeInMillis is the same
        // epoch milliseconds in any zone.
        return Long.valueOf(Calendar.getInstance().getTimeInMillis());
    }

    TimeStdlibKt$SystemTimeMillis() {
        super(0);
    }
}
