/*
 * Location callback whose two hooks do nothing by default; subclasses override the ones they need.
 */
package o;

public abstract class LocationCallbackBase {
    public void onLocationResult(com.google.android.gms.location.LocationResult locationResult) {
    }

    public void onLocationAvailability(com.google.android.gms.location.LocationAvailability locationAvailability) {
    }
}
