/*
 * Joda-Time day-of-year field that takes every value and bound from a CalendarChronology, with the
 * minimum fixed at 1 and years as the range. The maximum is the length of the year concerned: the
 * instant's year, the partial's year, or the chronology's largest year length when no year is
 * known.
 */
package o;

import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.ReadablePartial;
import org.joda.time.field.PreciseDurationDateTimeField;

final class DayOfYearField extends PreciseDurationDateTimeField {
    private final CalendarChronology iChronology;

    DayOfYearField(CalendarChronology chronology, DurationField durationField) {
        super(DateTimeFieldType.dayOfYear(), durationField);
        this.iChronology = chronology;
    }

    @Override
    public int get(long instant) {
        return this.iChronology.getDayOfYear(instant);
    }

    @Override
    public DurationField getRangeDurationField() {
        return this.iChronology.years();
    }

    @Override
    public int getMaximumValue() {
        return this.iChronology.getDaysInYearMax();
    }

    @Override
    public int getMaximumValue(long instant) {
        // Resolves the instant's year first, so the bound follows that year's own length.
        return this.iChronology.getDaysInYear(this.iChronology.getYear(instant));
    }

    @Override
    public int getMaximumValue(ReadablePartial partial) {
        if (partial.isSupported(DateTimeFieldType.year())) {
            int year = partial.get(DateTimeFieldType.year());
            return this.iChronology.getDaysInYear(year);
        }
        return this.iChronology.getDaysInYearMax();
    }

    /**
     * Looks for a year among the partial's field types, using the value at the same index; without
     * one, the largest year length applies.
     */
    @Override
    public int getMaximumValue(ReadablePartial partial, int[] values) {
        int size = partial.size();
        int i = 0;
        while (i < size) {
            if (partial.getFieldType(i) == DateTimeFieldType.year()) {
                int year = values[i];
                return this.iChronology.getDaysInYear(year);
            }
            i++;
        }
        return this.iChronology.getDaysInYearMax();
    }

    @Override
    public int getMaximumValueForSet(long instant, int value) {
        // A value from 1 up to one less than the largest year length is accepted as is, and that
        // bound is returned. Only the last day, or a value below 1, uses the real length of the
        // instant's year. With a largest length of 366, value 100 gets 365 back, while value 366
        // gets the instant's year length.
        int daysInYearMax = this.iChronology.getDaysInYearMax();
        daysInYearMax--;
        if (value > daysInYearMax || 1 > value) {
            daysInYearMax = getMaximumValue(instant);
        }
        return daysInYearMax;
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
