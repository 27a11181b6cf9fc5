/*
 * Builds a DeviceInfoProvider through the create() contract from four injected providers.
 * createSession resolves the leading string, the Application and the trailing string at call time
 * but passes the locale provider itself, unresolved, to buildSession. Each call constructs a new
 * DeviceInfoProvider.
 */
package o;

import android.app.Application;

import java.util.Locale;

public final class GiftCardSessionFactory implements toJavaCurrency {
    private final getSourceLayoutResId<Application> applicationProvider;
    private final getSourceLayoutResId<Locale> localeProvider;
    private final getSourceLayoutResId<String> leadingStringProvider;
    private final getSourceLayoutResId<String> trailingStringProvider;

    /**
     * The constructor, newInstance and buildSession all take arguments in the order leading
     * string, locale, application, trailing string; the two String providers share a type, so
     * swapping them compiles without error.
     */
    public GiftCardSessionFactory(getSourceLayoutResId<String> leadingStringProvider, getSourceLayoutResId<Locale> localeProvider, getSourceLayoutResId<Application> applicationProvider, getSourceLayoutResId<String> trailingStringProvider) {
        this.leadingStringProvider = leadingStringProvider;
        this.localeProvider = localeProvider;
        this.applicationProvider = applicationProvider;
        this.trailingStringProvider = trailingStringProvider;
    }

    public DeviceInfoProvider createSession() {
        // The locale provider is handed over as is, so DeviceInfoProvider decides when to read the
        // locale rather than receiving a value fixed here.
        return buildSession(this.leadingStringProvider.create(), this.localeProvider, this.applicationProvider.create(), this.trailingStringProvider.create());
    }

    public static GiftCardSessionFactory newInstance(getSourceLayoutResId<String> leadingStringProvider, getSourceLayoutResId<Locale> localeProvider, getSourceLayoutResId<Application> applicationProvider, getSourceLayoutResId<String> trailingStringProvider) {
        return new GiftCardSessionFactory(leadingStringProvider, localeProvider, applicationProvider, trailingStringProvider);
    }

    public static DeviceInfoProvider buildSession(String leadingValue, getSourceLayoutResId<Locale> localeProvider, Application application, String trailingValue) {
        return new DeviceInfoProvider(leadingValue, localeProvider, application, trailingValue);
    }

    @Override
    public Object create() {
        return createSession();
    }
}
