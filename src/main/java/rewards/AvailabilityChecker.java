package rewards;

import android.content.Context;

/**
 * Whether Play services is available on the device (renamed {@code GoogleApiAvailability}). The device
 * service is not rebuilt: its error strings are the codes, and it resolves no error itself.
 */
public class AvailabilityChecker {
    private static final AvailabilityChecker INSTANCE = new AvailabilityChecker();

    public static AvailabilityChecker getInstance() {
        return INSTANCE;
    }

    public String getErrorString(int code) {
        return "error code " + code;
    }

    /** Whether it showed the user a way to resolve the outcome; it shows none. */
    public boolean tryResolve(Context context, ConnectionOutcome outcome, int instanceId) {
        return false;
    }
}
