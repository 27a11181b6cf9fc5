/*
 * Stateless singleton function that returns the current wall-clock time in milliseconds since the
 * epoch, read from a fresh Calendar on each call.
 */
package o;

import java.util.Calendar;
import kotlin.jvm.functions.Function0;

final class TimeStdlibKt$SystemTimeMillis extends setCalendarViewShown<Long> implements Function0<Long> {
    public static final TimeStdlibKt$SystemTimeMillis INSTANCE = new TimeStdlibKt$SystemTimeMillis();

    @Override
    public final Long invoke() {
        return Long.valueOf(Calendar.getInstance().getTimeInMillis());
    }

    TimeStdlibKt$SystemTimeMillis() {
        super(0);
    }
}
