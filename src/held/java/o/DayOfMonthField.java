package o;

final class DayOfMonthField extends UnitDateTimeField {
    private final CalendarChronology iChronology;

    DayOfMonthField(CalendarChronology chronology, UnitDurationField durationField) {
        super(DateFieldType.dayOfMonth(), durationField);
        this.iChronology = chronology;
    }

    @Override
    public int get(long instant) {
        return this.iChronology.getDayOfMonth(instant);
    }

    @Override
    public UnitDurationField getRangeDurationField() {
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
    public int getMaximumValue(PartialDateTime partial) {
        if (partial.isSupported(DateFieldType.monthOfYear())) {
            int monthOfYear = partial.get(DateFieldType.monthOfYear());
            if (partial.isSupported(DateFieldType.year())) {
                return this.iChronology.getDaysInYearMonth(partial.get(DateFieldType.year()), monthOfYear);
            }
            return this.iChronology.getDaysInMonthMax(monthOfYear);
        }
        return getMaximumValue();
    }

    @Override
    public int getMaximumValue(PartialDateTime partial, int[] values) {
        int size = partial.size();
        int i = 0;
        while (i < size) {
            if (partial.getFieldType(i) == DateFieldType.monthOfYear()) {
                int monthOfYear = values[i];
                int yearIndex = 0;
                while (yearIndex < size) {
                    if (partial.getFieldType(yearIndex) == DateFieldType.year()) {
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
