package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Permission checks of the screens: 0 when the permission is granted, -1 when it is not.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The same check under the name that o.NetworkInfoCollector calls. */
    public static int checkPermission(Context context, String permission) {
        return check(context, permission);
    }
}
