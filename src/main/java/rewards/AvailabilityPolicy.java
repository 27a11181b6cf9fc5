package rewards;

import android.content.Context;

/**
 * Checks whether Play services of at least a version is on the device (renamed
 * {@code GoogleApiAvailabilityCache}). The device service is not rebuilt, so it answers "service
 * missing" (1).
 */
public final class AvailabilityPolicy {
    private final AvailabilityChecker checker;

    public AvailabilityPolicy(AvailabilityChecker checker) {
        this.checker = checker;
    }

    public int check(Context context, int minVersion) {
        return 1;
    }
}
