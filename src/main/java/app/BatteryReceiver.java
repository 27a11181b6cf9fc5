package app;

import android.content.BroadcastReceiver;
import android.content.Intent;

import o.setOnChronometerTickListener;

// Registered only to read the sticky battery intent; broadcasts are ignored.
public final class BatteryReceiver extends BroadcastReceiver {
    /**
     * Any broadcast that arrives between register and unregister in DeviceInfoCollector ends here
     * with no effect.
     */
    @Override
    public final void onReceive(android.content.Context context, Intent intent) {
        setOnChronometerTickListener.invokeSuspend(context, "");
        setOnChronometerTickListener.invokeSuspend(intent, "");
    }
}
