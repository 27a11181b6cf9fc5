package app;

import android.content.Context;

/**
 * The device id that the event tracker reports. How it is made is not in the first commit:
 * {@link #get} refuses with an exception that names it.
 */
final class DeviceIdentity {
    private DeviceIdentity() {
    }

    static String get(Context context) {
        throw new UnsupportedOperationException("DeviceIdentity.get: not in the first commit");
    }
}
