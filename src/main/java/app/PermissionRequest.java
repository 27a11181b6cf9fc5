package app;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * AndroidX's permission request, renamed: asks the user for permissions; the answer comes to the
 * activity's onRequestPermissionsResult with the request code.
 */
public final class PermissionRequest {
    private PermissionRequest() {
    }

    public static void request(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
