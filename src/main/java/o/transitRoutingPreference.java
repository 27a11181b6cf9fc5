package o;

import android.content.Context;
import android.content.pm.ApplicationInfo;

/**
 * Tells whether the app was built debuggable.
 */
public final class transitRoutingPreference {
    private transitRoutingPreference() {
    }

    public static boolean invoke(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
