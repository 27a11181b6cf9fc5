package o;

import android.app.Activity;
import androidx.core.app.ActivityCompat;

/**
 * Asks the user for permissions; the answer comes back to the activity's onRequestPermissionsResult
 * with the request code.
 */
public final class PermissionRequester {
    private PermissionRequester() {
    }

    public static void create(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
