package o;

import java.util.Locale;

/**
 * A string value together with the locale it is given in.
 */
public final class LocaleParams {
    private final String value;
    private final Locale locale;

    public LocaleParams(String value, Locale locale) {
        this.value = value;
        this.locale = locale;
    }

    public String getValue() {
        return value;
    }

    public Locale getLocale() {
        return locale;
    }
}
