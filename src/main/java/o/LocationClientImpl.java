package o;

import android.app.Activity;
import android.content.Context;

/**
 * Renamed Play services fused location client, bound to a context or an activity; the location API that it is a
 * client of.
 */
final class LocationClientImpl implements LocationClient {
    static final ApiDescriptor<ApiDescriptor.Options.None> API = new ApiDescriptor<>();

    private final Context context;

    LocationClientImpl(Context context) {
        this.context = context;
    }

    LocationClientImpl(Activity activity) {
        this.context = activity;
    }

    @Override
    public PendingTask<android.location.Location> getLastLocation() {
        throw new UnsupportedOperationException("LocationClientImpl.getLastLocation: Play services is not on this device");
    }

    @Override
    public PendingTask<Void> requestLocationUpdates(com.google.android.gms.location.LocationRequest request, LocationCallbackBase callback, android.os.Looper looper) {
        throw new UnsupportedOperationException("LocationClientImpl.requestLocationUpdates: Play services is not on this device");
    }
}
