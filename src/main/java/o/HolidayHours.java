package o;

import java.io.Serializable;

/**
 * A store's opening hours on a holiday.
 */
public class HolidayHours implements Serializable {
}
