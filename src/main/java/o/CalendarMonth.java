package o;

/**
 * A month of the year, January first.
 */
public enum CalendarMonth {
    JANUARY("Jan"),
    FEBRUARY("Feb"),
    MARCH("Mar"),
    APRIL("Apr"),
    MAY("May"),
    JUNE("Jun"),
    JULY("Jul"),
    AUGUST("Aug"),
    SEPTEMBER("Sep"),
    OCTOBER("Oct"),
    NOVEMBER("Nov"),
    DECEMBER("Dec");

    public static final Companion Companion = new Companion();

    public final String value;

    CalendarMonth(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The month at an ordinal, 0 for January. */
        public CalendarMonth create(int ordinal) {
            return values()[ordinal];
        }
    }
}
