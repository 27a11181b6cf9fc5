package o;

import android.app.Application;

import java.util.Locale;

/**
 * Binding factory of the card entry component: the locale, read from the application on each get.
 */
public final class LocaleFactory implements BindingProvider<Locale> {
    private final ValueProvider<Application> application;

    private LocaleFactory(ValueProvider<Application> application) {
        this.application = application;
    }

    public static LocaleFactory of(ValueProvider<Application> application) {
        return new LocaleFactory(application);
    }

    @Override
    public Locale get() {
        return LocaleProvider.readLocale(application.get());
    }
}
