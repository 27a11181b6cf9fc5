package o;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Whether the app holds a permission; hands on to the served {@code ContextCompat}.
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
