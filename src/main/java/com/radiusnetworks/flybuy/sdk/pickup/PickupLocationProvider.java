package com.radiusnetworks.flybuy.sdk.pickup;

import android.content.Context;

import com.radiusnetworks.flybuy.sdk.manager.locationrequest.LocationRequestManager;
import com.radiusnetworks.flybuy.sdk.util.PermissionExtensionsKt;

import o.Checks;
import o.ExceptionHandler;
import o.LocationResult;
import o.Locator;
import o.ResultConsumer;

/**
 * Gets a location through Locator and passes it to a result handler, but only when the app holds
 * coarse or fine location permission. Each path ends with exactly one call to the handler: success
 * passes the location, while cancel, error or missing permission pass null.
 */
public final class PickupLocationProvider implements LocationRequestManager.LocationProvider
{
    /**
     * Unwraps the result and passes only its location to the handler.
     */
    public static final void deliver(final ResultConsumer handler, final LocationResult locationResult) {
        Checks.checkParameter(handler, "");
        Checks.checkParameter(locationResult, "");
        handler.accept(locationResult.getLocation());
    }
    
    public static final void deliverError(final ResultConsumer handler, final Exception ex) {
        Checks.checkParameter(handler, "");
        Checks.checkParameter(ex, "");
        // The exception is dropped, so the handler cannot tell an error from a cancel or from
        // missing permission.
        handler.accept(null);
    }
    
    public static final void deliverNull(final ResultConsumer handler) {
        Checks.checkParameter(handler, "");
        handler.accept(null);
    }
    
    @Override
    public void requestLocation(final Context context, final ResultConsumer handler) {
        Checks.checkParameter(context, "");
        Checks.checkParameter(handler, "");
        // Either permission is enough; the request is built only when at least one is granted.
        if (PermissionExtensionsKt.hasCoarseLocationPermission(context) || PermissionExtensionsKt.hasFineLocationPermission(context)) {
            Locator.of(context).builder().onSuccess(locationResult -> PickupLocationProvider.deliver(handler, locationResult)).onCancel(() -> deliverNull(handler)).onError((ExceptionHandler)(e -> deliverError(handler, e)));
        }
        else {
            // Without permission, Locator is never touched and the handler gets null right away.
            handler.accept(null);
        }
    }
}
