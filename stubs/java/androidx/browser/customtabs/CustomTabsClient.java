package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for AndroidX Browser's Custom Tabs client (served on Google's repository only, not on
 * Maven Central): binds a browser's Custom Tabs service, as the platform's bindService does.
 */
public class CustomTabsClient {
    /** The action that a browser's Custom Tabs service answers. */
    public static final String ACTION_CUSTOM_TABS_CONNECTION = "android.support.customtabs.action.CustomTabsService";

    CustomTabsClient() {
    }

    /** Whether the browser of the given package accepted the bind. */
    public static boolean bindCustomTabsService(Context context, String packageName, CustomTabsServiceConnection connection) {
        Intent intent = new Intent(ACTION_CUSTOM_TABS_CONNECTION);
        if (packageName != null && !packageName.isEmpty()) {
            intent.setPackage(packageName);
        }
        return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }
}
