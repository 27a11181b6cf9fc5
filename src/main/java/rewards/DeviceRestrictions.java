package rewards;

import android.content.Context;

/**
 * Whether the device restricts Play services (renamed {@code DeviceProperties}). Which devices it
 * names is not in the first commit, so none is restricted.
 */
public final class DeviceRestrictions {
    private DeviceRestrictions() {
    }

    public static boolean isRestricted(Context context) {
        return false;
    }
}
