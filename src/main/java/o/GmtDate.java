package o;

/**
 * A date and time in GMT, field by field, with its timestamp in milliseconds.
 */
public final class GmtDate {
    public final int seconds;
    public final int minutes;
    public final int hours;
    public final WeekDay dayOfWeek;
    public final int dayOfMonth;
    public final int dayOfYear;
    public final CalendarMonth month;
    public final int year;
    public final long timestamp;

    public GmtDate(int seconds, int minutes, int hours, WeekDay dayOfWeek, int dayOfMonth, int dayOfYear, CalendarMonth month, int year, long timestamp) {
        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }
}
