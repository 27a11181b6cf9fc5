package app;

import java.io.Serializable;

/**
 * A store's hours on one day: the date (yyyy-MM-dd) and its opening and closing times, in minutes
 * since midnight.
 */
public class DayHours implements Serializable {
    private final String day;
    private final int open;
    private final int close;

    public DayHours(String day, int open, int close) {
        this.day = day;
        this.open = open;
        this.close = close;
    }

    public String getDay() {
        return day;
    }

    public int getOpen() {
        return open;
    }

    public int getClose() {
        return close;
    }
}
