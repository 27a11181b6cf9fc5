package o;

import android.app.Application;

import java.util.Locale;

/**
 * Square In-App Payments' device information for its nonce requests, as GiftCardSessionFactory
 * builds it: two fixed strings, the locale read when asked, and the application. The request that
 * it makes (deviceInfoRequest) is in no file of the build yet.
 */
public final class DeviceInfoProvider {
    private final String leadingValue;
    private final getSourceLayoutResId<Locale> localeProvider;
    private final Application application;
    private final String trailingValue;

    public DeviceInfoProvider(String leadingValue, getSourceLayoutResId<Locale> localeProvider, Application application, String trailingValue) {
        this.leadingValue = leadingValue;
        this.localeProvider = localeProvider;
        this.application = application;
        this.trailingValue = trailingValue;
    }

    /** The device details that a nonce request carries; how they are made is not in the first commit. */
    public Object deviceInfo() {
        throw new UnsupportedOperationException("DeviceInfoProvider.deviceInfo: not in the first commit");
    }
}
