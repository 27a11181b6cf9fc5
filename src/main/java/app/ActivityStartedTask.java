/*
 * A ServiceTask that forwards an activity-start event to the AnalyticsProxy's service, with the
 * activity wrapped in ObjectWrapper so it can cross the service interface.
 */
package app;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;

final class ActivityStartedTask extends AnalyticsProxy.ServiceTask {
    private final AnalyticsProxy.LifecycleCallbacks owner;
    private final Activity activity;

    ActivityStartedTask(AnalyticsProxy.LifecycleCallbacks callbacks, Activity activity) {
        // Inner ServiceTask instances must be bound to an enclosing AnalyticsProxy, so the proxy
        // reached through the callbacks' this$0 becomes the outer instance.
        callbacks.this$0.super();
        this.owner = callbacks;
        this.activity = activity;
    }

    @Override
    final void execute() throws RemoteException {
        // The timestamp field is not declared here, so it comes from the ServiceTask side;
        // ObjectWrapper.wrap lets the Activity pass through the remote call.
        this.owner.this$0.service.onActivityStarted(ObjectWrapper.wrap(this.activity), timestamp);
    }
}
