package o;

import java.util.Locale;

/**
 * Supplies the locale that dates are parsed and shown in: the device's current default.
 */
public final class doOnTerminate {
    private static final doOnTerminate INSTANCE = new doOnTerminate();

    public static doOnTerminate values() {
        return INSTANCE;
    }

    public Locale invoke() {
        return Locale.getDefault();
    }

    /** The same supplier, under the name the sign-up screen's handlers use. */
    public static doOnTerminate getInstance() {
        return INSTANCE;
    }

    /** The same locale, under the name the sign-up screen's handlers use. */
    public Locale getLocale() {
        return invoke();
    }
}
