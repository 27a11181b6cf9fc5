package o;

final class DayOfYearField extends UnitDateTimeField {
    private final CalendarChronology iChronology;

    DayOfYearField(CalendarChronology chronology, UnitDurationField durationField) {
        super(DateFieldType.dayOfYear(), durationField);
        this.iChronology = chronology;
    }

    @Override
    public int get(long instant) {
        return this.iChronology.getDayOfYear(instant);
    }

    @Override
    public UnitDurationField getRangeDurationField() {
        return this.iChronology.years();
    }

    @Override
    public int getMaximumValue() {
        return this.iChronology.getDaysInYearMax();
    }

    @Override
    public int getMaximumValue(long instant) {
        return this.iChronology.getDaysInYear(this.iChronology.getYear(instant));
    }

    @Override
    public int getMaximumValue(PartialDateTime partial) {
        if (partial.isSupported(DateFieldType.year())) {
            int year = partial.get(DateFieldType.year());
            return this.iChronology.getDaysInYear(year);
        }
        return this.iChronology.getDaysInYearMax();
    }

    @Override
    public int getMaximumValue(PartialDateTime partial, int[] values) {
        int size = partial.size();
        int i = 0;
        while (i < size) {
            if (partial.getFieldType(i) == DateFieldType.year()) {
                int year = values[i];
                return this.iChronology.getDaysInYear(year);
            }
            i++;
        }
        return this.iChronology.getDaysInYearMax();
    }

    @Override
    public int getMaximumValueForSet(long instant, int value) {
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
