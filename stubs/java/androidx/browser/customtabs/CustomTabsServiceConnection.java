package androidx.browser.customtabs;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

/**
 * Stand-in for AndroidX Browser's Custom Tabs service connection (see CustomTabsClient): hands a
 * client to its subclass once the browser's service is connected.
 */
public abstract class CustomTabsServiceConnection implements ServiceConnection {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onCustomTabsServiceConnected(name, new CustomTabsClient());
    }

    public abstract void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client);
}
