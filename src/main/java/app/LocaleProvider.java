/*
 * Lazily created singleton that always supplies English as the locale.
 */
package app;

import java.util.Locale;

public class LocaleProvider {

    private static LocaleProvider instance = null;


    private LocaleProvider() {

    }


    public static LocaleProvider getInstance() {

        if (instance == null) {
            // The instance is created on the first call and reused afterwards.
            instance = new LocaleProvider();
        }
        return instance;
    }


    /**
     * @return always {@link Locale#ENGLISH}
     */
    public Locale getLocale() {
        return Locale.ENGLISH;
    }
}
