/*
 * Supplies a DeviceId that wraps the Settings.Secure android_id string, read through the
 * application Context kept from construction.
 */
package o;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdProvider implements ValueProvider {
    private final Context context;

    public DeviceIdProvider(Context context) {
        Checks.checkNotNullParameter(context, "");
        // Keeping the application Context rather than the caller's avoids tying the provider to an
        // Activity's lifetime.
        Context applicationContext = context.getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext, "");
        this.context = applicationContext;
    }

    @Override
    public Object get() {
        return getDeviceIdentifier();
    }

    public DeviceId getDeviceIdentifier() {
        String string = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        // A missing setting becomes an empty string, so a DeviceId is still returned.
        if (string == null) {
            string = "";
        }
        return new DeviceId(string);
    }
}
