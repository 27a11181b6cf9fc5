package o;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Asks the user for location access: to turn the location service on where it is off, else to
 * grant the fine location permission, through the screen's result launchers.
 */
public final class LocationAccessHelper {
    private static final LocationAccessHelper INSTANCE = new LocationAccessHelper();

    private LocationAccessHelper() {
    }

    public static LocationAccessHelper create() {
        return INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void requestLocationAccess(Activity activity, ActivityResultLauncher<?> settingsRequest,
            ActivityResultLauncher<?> permissionRequest) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null || !manager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            ((ActivityResultLauncher<Intent>) settingsRequest).launch(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
        } else {
            ((ActivityResultLauncher<String>) permissionRequest).launch(Manifest.permission.ACCESS_FINE_LOCATION);
        }
    }
}
