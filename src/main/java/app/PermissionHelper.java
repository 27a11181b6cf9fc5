package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * AndroidX's permission check, renamed: whether the app holds a permission.
 */
public final class PermissionHelper {
    private PermissionHelper() {
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
