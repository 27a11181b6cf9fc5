package o;

/**
 * A day of the week, Monday first.
 */
public enum WeekDay {
    MONDAY("Mon"),
    TUESDAY("Tue"),
    WEDNESDAY("Wed"),
    THURSDAY("Thu"),
    FRIDAY("Fri"),
    SATURDAY("Sat"),
    SUNDAY("Sun");

    public static final Companion Companion = new Companion();

    public final String value;

    WeekDay(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }

        /** The day at an ordinal, 0 for Monday. */
        public WeekDay create(int ordinal) {
            return values()[ordinal];
        }
    }
}
