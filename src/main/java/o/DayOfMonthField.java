/*
 * Joda-Time day-of-month field that takes every value and bound from a CalendarChronology, with
 * the minimum fixed at 1. The maximum narrows with what the caller supplies. Month and year
 * together give that month's exact length, a month alone gives its largest length across years,
 * and neither gives the largest length of any month. The month duration field is the range, so the
 * value counts days within a month.
 */
package o;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.ReadablePartial;
import org.joda.time.field.PreciseDurationDateTimeField;

final class DayOfMonthField extends PreciseDurationDateTimeField {
    private final CalendarChronology iChronology;

    DayOfMonthField(CalendarChronology chronology, DurationField durationField) {
        super(DateTimeFieldType.dayOfMonth(), durationField);
        this.iChronology = chronology;
    }

    @Override
    public int get(long instant) {
        return this.iChronology.getDayOfMonth(instant);
    }

    @Override
    public DurationField getRangeDurationField() {
        return this.iChronology.months();
    }

    @Override
    public int getMaximumValue() {
        return this.iChronology.getDaysInMonthMax();
    }

    @Override
    public int getMaximumValue(long instant) {
        return this.iChronology.getDaysInMonthMax(instant);
    }

    @Override
    public int getMaximumValue(ReadablePartial partial) {
        // The month is checked first: a partial that has a year but no month still falls back to
        // the overall maximum.
        if (partial.isSupported(DateTimeFieldType.monthOfYear())) {
            int monthOfYear = partial.get(DateTimeFieldType.monthOfYear());
            if (partial.isSupported(DateTimeFieldType.year())) {
                return this.iChronology.getDaysInYearMonth(partial.get(DateTimeFieldType.year()), monthOfYear);
            }
            return this.iChronology.getDaysInMonthMax(monthOfYear);
        }
        return getMaximumValue();
    }

    @Override
    public int getMaximumValue(ReadablePartial partial, int[] values) {
        // Same narrowing as above, but over parallel arrays where values[i] belongs to
        // partial.getFieldType(i). For example, fields [year, monthOfYear] with values [y, 2] give
        // getDaysInYearMonth(y, 2), and [monthOfYear] alone with [2] gives getDaysInMonthMax(2).
        int size = partial.size();
        int i = 0;
        while (i < size) {
            if (partial.getFieldType(i) == DateTimeFieldType.monthOfYear()) {
                int monthOfYear = values[i];
                int yearIndex = 0;
                while (yearIndex < size) {
                    if (partial.getFieldType(yearIndex) == DateTimeFieldType.year()) {
                        return this.iChronology.getDaysInYearMonth(values[yearIndex], monthOfYear);
                    }
                    yearIndex++;
                }
                return this.iChronology.getDaysInMonthMax(monthOfYear);
            }
            i++;
        }
        return getMaximumValue();
    }

    @Override
    public int getMaximumValueForSet(long instant, int value) {
        // The bound for setting value at instant comes entirely from the chronology's own rule.
        return this.iChronology.getDaysInMonthMaxForSet(instant, value);
    }

    @Override
    public boolean isLeap(long instant) {
        return this.iChronology.isLeapDay(instant);
    }

    @Override
    public int getMinimumValue() {
        return 1;
    }
}
