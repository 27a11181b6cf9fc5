package sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

/**
 * Told when the screen goes on or off, for the Forter SDK. What it records is not in the first
 * commit, so a delivered broadcast refuses.
 */
public class ScreenReceiver extends BroadcastReceiver {
    public static final IntentFilter intentFilter = new IntentFilter();

    static {
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);
        intentFilter.addAction(Intent.ACTION_SCREEN_OFF);
    }

    public boolean registered;

    @Override
    public void onReceive(Context context, Intent intent) {
        throw new UnsupportedOperationException("ScreenReceiver.onReceive: not in the first commit");
    }
}
