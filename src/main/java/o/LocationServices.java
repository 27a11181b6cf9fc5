/*
 * Static entry point for the location APIs. It exposes deprecated shared singletons for the API
 * descriptor, fused location, geofencing and settings. Its factory methods build a new client
 * object on every call.
 */
package o;

import android.app.Activity;

public class LocationServices {

    @Deprecated
    public static final ApiDescriptor<ApiDescriptor.Options.None> API = LocationClientImpl.API;

    @Deprecated
    public static final LocationApi FusedLocationApi = new LocationApiImpl();

    @Deprecated
    public static final DeprecatedLocationApi GeofencingApi = new DeprecatedLocationApiImpl();

    @Deprecated
    public static final SettingsApiInternal SettingsApi = new SettingsApiImpl();

    /**
     * Despite the method name, it returns a FusedLocationUpdates backed by a new
     * FusedLocationUpdatesImpl.
     */
    public static FusedLocationUpdates getGeofencingClient(android.content.Context context) {
        return new FusedLocationUpdatesImpl(context);
    }

    public static LocationClient getFusedLocationClient(android.content.Context context) {
        return new LocationClientImpl(context);
    }

    /**
     * An Activity overload alongside the Context one; both create a LocationClientImpl.
     */
    public static LocationClient getFusedLocationClient(Activity activity) {
        return new LocationClientImpl(activity);
    }

    public static SettingsClient getSettingsClient(Activity activity) {
        return new SettingsClientImpl(activity);
    }
}
