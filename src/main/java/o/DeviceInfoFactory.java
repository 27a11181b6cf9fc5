package o;

import android.app.Application;

import java.util.Locale;

/**
 * Binding factory of the card entry component: the device information of the nonce requests, from
 * the application id, the locale, the application and the preference key.
 */
public final class DeviceInfoFactory implements BindingProvider<DeviceInfoProvider> {
    private final ValueProvider<String> applicationId;
    private final BindingProvider<Locale> locale;
    private final ValueProvider<Application> application;
    private final ValueProvider<String> preferenceKey;

    private DeviceInfoFactory(ValueProvider<String> applicationId, BindingProvider<Locale> locale, ValueProvider<Application> application, ValueProvider<String> preferenceKey) {
        this.applicationId = applicationId;
        this.locale = locale;
        this.application = application;
        this.preferenceKey = preferenceKey;
    }

    public static DeviceInfoFactory of(ValueProvider<String> applicationId, BindingProvider<Locale> locale, ValueProvider<Application> application, ValueProvider<String> preferenceKey) {
        return new DeviceInfoFactory(applicationId, locale, application, preferenceKey);
    }

    @Override
    public DeviceInfoProvider get() {
        return new DeviceInfoProvider(applicationId.get(), locale, application.get(), preferenceKey.get());
    }
}
