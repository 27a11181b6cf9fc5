package o;

import android.content.Context;
import android.location.LocationManager;

import app.PermissionHelper;

class AveragerClosure26 implements BooleanCallback {
    final Averager averager;
    final String permission;
    final String title;
    final String message;
    final String rationale;
    final String positiveLabel;
    final String[] permissions;
    AveragerClosure26(Averager averager, String permission, String title, String message, String rationale, String positiveLabel, String[] permissions) {
        this.averager = averager;
        this.permission = permission;
        this.title = title;
        this.message = message;
        this.rationale = rationale;
        this.positiveLabel = positiveLabel;
        this.permissions = permissions;
    }
    @Override
    public void create(boolean result) {
        // The result is recorded before branching, so both paths see it.
        Averager.access$5200(this.averager, result);
        if(!result) {
            // A null LocationManager is treated the same as GPS being off.
            LocationManager lm = (LocationManager) this.averager.getSystemService(Context.LOCATION_SERVICE);
            // Without GPS or the fine location permission, ask the user for location access first
            if(lm == null || !lm.isProviderEnabled("gps")
                    || PermissionHelper.checkPermission(this.averager, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                // Stops here, so the follow-up call runs only when location is already usable.
                LocationAccessHelper.create().requestLocationAccess(this.averager, this.averager.locationSettingsRequest, this.averager.locationPermissionRequest);
                return;
            }
            Averager.invoke(new Object[]{this.averager, this.permission, this.title, this.message, this.rationale, this.positiveLabel, this.permissions}, -1435098457, 1435098466, ((int)System.currentTimeMillis()));
        }
        else {
            // When the result is true, the follow-up call runs without checking location.
            Averager.invoke(new Object[]{this.averager, this.permission, this.title, this.message, this.rationale, this.positiveLabel, this.permissions}, -1435098457, 1435098466, ((int)System.currentTimeMillis()));
        }
    }
}
