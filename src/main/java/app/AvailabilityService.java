package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;

/** The Play services availability check that a {@link LifecycleCallbackBase} is made with. */
public final class AvailabilityService {
    private static final AvailabilityService INSTANCE = new AvailabilityService();

    private AvailabilityService() {
    }

    public static AvailabilityService create() {
        return INSTANCE;
    }

    // The error resolution dialogs and update callbacks are Play services' own (the device's host
    // service, not in the first commit): each refuses by name.
    public Intent getErrorResolutionIntent(Context context, int errorCode, String trackingSource) {
        throw new UnsupportedOperationException("AvailabilityService.getErrorResolutionIntent: not in the first commit");
    }

    public boolean showErrorDialog(Activity activity, CallbackHost host, int errorCode, int requestCode, DialogInterface.OnCancelListener listener) {
        throw new UnsupportedOperationException("AvailabilityService.showErrorDialog: not in the first commit");
    }

    public Dialog showUpdatingDialog(Activity activity, DialogInterface.OnCancelListener listener) {
        throw new UnsupportedOperationException("AvailabilityService.showUpdatingDialog: not in the first commit");
    }

    public Object registerUpdateCallback(Context context, Object callback) {
        throw new UnsupportedOperationException("AvailabilityService.registerUpdateCallback: not in the first commit");
    }
}
