package o;

import java.util.Locale;

/**
 * The device's locale, read when it is asked for.
 */
public final class Locales {
    private Locales() {
    }

    public static java.util.function.Supplier<Locale> getDefault() {
        return Locale::getDefault;
    }
}
