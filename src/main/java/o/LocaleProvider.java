/*
 * Supplies the Locale that HttpModule derives from the Application obtained through an injected
 * provider. Every get or read fetches the application again and derives the locale again, with
 * nothing cached.
 */
package o;

import app.InstanceProvider;

import android.app.Application;

import java.util.Locale;

public final class LocaleProvider implements ObjectProvider {
    private final InstanceProvider<Application> provider;

    @Override
    public Object get() {
        return read();
    }

    public LocaleProvider(InstanceProvider<Application> provider) {
        this.provider = provider;
    }

    public Locale read() {
        return readLocale(this.provider.get());
    }

    public static LocaleProvider of(InstanceProvider<Application> provider) {
        return new LocaleProvider(provider);
    }

    /**
     * Can be called directly with an application already in hand, without going through a
     * provider.
     */
    public static Locale readLocale(Application application) {
        return Unwrapper.unwrap(sqip.internal.HttpModule.values.bXw_(application));
    }
}
