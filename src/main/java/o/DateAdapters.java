package o;

import java.util.Date;

/**
 * Renamed json-smart bean mappers: the registry's reader of dates.
 */
public final class DateAdapters {
    public static final ValueAdapter<Date> DEFAULT = new ValueAdapter<>(null);

    private DateAdapters() {
    }
}
