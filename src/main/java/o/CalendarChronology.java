package o;

import org.joda.time.DurationField;

/**
 * Renamed Joda-Time {@code BasicChronology}, as the day fields ({@link DayOfMonthField},
 * {@link DayOfYearField}) read it: the calendar's days, months and years. The served Joda-Time keeps
 * its own package-private; no calendar of this kind is in the first commit.
 */
abstract class CalendarChronology {
    abstract int getYear(long instant);

    abstract int getDayOfMonth(long instant);

    abstract int getDayOfYear(long instant);

    abstract int getDaysInYear(int year);

    abstract int getDaysInYearMax();

    abstract int getDaysInYearMonth(int year, int month);

    abstract int getDaysInMonthMax();

    abstract int getDaysInMonthMax(int month);

    abstract int getDaysInMonthMax(long instant);

    abstract int getDaysInMonthMaxForSet(long instant, int value);

    abstract boolean isLeapDay(long instant);

    abstract DurationField months();

    abstract DurationField years();
}
