package o;

import android.content.Context;

/**
 * Stand-in for the Facebook SDK's in-app purchase logger for Play Billing 2 and later (a billing service, not
 * rebuilt): there are no purchases to track, so starting it does nothing.
 */
public final class IapLoggerV2 {
    private IapLoggerV2() {
    }

    public static void startTracking(Context context) {
    }
}
