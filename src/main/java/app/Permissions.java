package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Permission checks, handed on to AndroidX core.
 */
public final class Permissions {
    private Permissions() {
    }

    /** PackageManager.PERMISSION_GRANTED (0) when the app holds the permission. */
    public static int check(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
