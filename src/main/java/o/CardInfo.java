/*
 * Pending measurement call that keeps an activity and the lifecycle callbacks it came from, and
 * runs later through valueOf().
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

final class CardInfo extends MeasurementClient.PendingCall {
    private final MeasurementClient.LifecycleCallbacks callbacks;
    private final Activity activity;

    CardInfo(MeasurementClient.LifecycleCallbacks callbacks, Activity activity2) {
        // PendingCall is an inner class, so its constructor needs an enclosing MeasurementClient;
        // the callbacks' outer instance supplies it.
        callbacks.outer.super();
        this.callbacks = callbacks;
        this.activity = activity2;
    }

    // Reports the paused activity to the measurement service.
    @Override
    final void valueOf() throws RemoteException {
        this.callbacks.outer.service.onActivityPaused(com.google.android.gms.dynamic.ObjectWrapper.wrap(this.activity), create);
    }
}
