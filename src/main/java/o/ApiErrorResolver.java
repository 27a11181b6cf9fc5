package o;

import android.app.Activity;
import android.content.DialogInterface;

import app.AvailabilityService;
import app.CallbackHost;

/**
 * Renamed Play services lifecycle callback that resolves failed API connections on a started
 * screen: {@link PaymentRunnable} starts the failure's resolution or shows the availability
 * dialog; what it cannot resolve is reported to the subclass.
 */
abstract class ApiErrorResolver implements DialogInterface.OnCancelListener {
    volatile boolean started;
    final CallbackHost callbackHost;
    final AvailabilityService availability;

    ApiErrorResolver(CallbackHost callbackHost, AvailabilityService availability) {
        this.callbackHost = callbackHost;
        this.availability = availability;
    }

    final Activity getActivity() {
        return callbackHost.getLifecycleActivity();
    }

    /** Hands a failure that no dialog or resolution can fix to the resolver's owner. */
    static void reportFailure(ApiErrorResolver resolver, ConnectionFailure result, int clientId) {
        resolver.onUnresolvedFailure(result, clientId);
    }

    protected abstract void onUnresolvedFailure(ConnectionFailure result, int clientId);
}
