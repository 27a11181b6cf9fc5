package o;

import android.content.Context;
import android.location.LocationManager;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationSettingsStatusCodes;

/**
 * Renamed Play services settings API. Play services is not on this device: the check answers at once from the
 * platform's location providers, that the settings are good enough when the GPS or network provider is on, and
 * that they cannot be changed from here otherwise.
 */
final class SettingsApiImpl implements SettingsApiInternal {
    @Override
    public PendingCallResult<LocationSettingsResult> checkLocationSettings(ApiConnection client, LocationSettingsRequest settingsRequest) {
        LocationManager manager = (LocationManager) client.context.getSystemService(Context.LOCATION_SERVICE);
        boolean on = manager != null && (manager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER));
        LocationSettingsResult result = new LocationSettingsResult(new Status(on ? LocationSettingsStatusCodes.SUCCESS
                : LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE), null);
        return new PendingCallResult<LocationSettingsResult>() {
            @Override
            public void setResultCallback(SettingsResultCallback callback) {
                callback.onResult(result);
            }
        };
    }
}
