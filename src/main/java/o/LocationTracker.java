/*
 * Finds the device location from the GPS or network provider and forwards each new fix to a
 * handler method looked up by reflection. The constructor runs fetchLocation at once. That call
 * checks which providers are enabled, registers this object for updates when a location permission
 * is granted, and stores a last-known location. getLocation returns that stored value and repeats
 * the lookup only while it is null. Updates arrive in onLocationChanged, which passes the context
 * and coordinates on and then unregisters this listener.
 */
package o;

import app.PermissionUtils;
import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class LocationTracker implements LocationListener {
    final private Context context;
    /**
     * Written only by fetchLocation; onLocationChanged's parameter shadows it, so new fixes never
     * update this field.
     */
    public Location location;
    double latitude;
    double longitude;
    boolean gpsEnabled = false;
    boolean networkEnabled = false;
    /**
     * Set true once either provider is enabled, even if permission is then missing and
     * fetchLocation returns null; false when neither is enabled or a call throws.
     */
    boolean available;
    protected LocationManager locationManager;

    public LocationTracker(Context ctx) {
        available = false;
        context = ctx;
        location = fetchLocation();
    }

    public Location getLocation(){
        if(location != null) return location;
        location = fetchLocation();
        return location;
    }

    private Location fetchLocation() {
        try {
            locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
            if (!gpsEnabled && !networkEnabled) {
                available = false;
            } else {
                available = true;
                if (gpsEnabled) {
                    // A check result of 0 for fine or coarse permission lets the request go ahead;
                    // otherwise the method returns null at once and the network branch never runs.
                    if (PermissionUtils.check(context, Manifest.permission.ACCESS_FINE_LOCATION) == 0
                            || PermissionUtils.check(context, Manifest.permission.ACCESS_COARSE_LOCATION) == 0) {
                        // Updates come at most every 1000 ms and after at least 1 m of movement,
                        // and are delivered to onLocationChanged.
                        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 1, this);
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                            if(location == null) location = getBestLastKnownLocation();
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }else{
                        return null;
                    }
                }
                // With GPS enabled this runs only if both lookups above found nothing, so this
                // listener can be registered with both providers; removeUpdates later drops both.
                if (networkEnabled && location == null) {
                    if (PermissionUtils.check(context, Manifest.permission.ACCESS_FINE_LOCATION) == 0
                            || PermissionUtils.check(context, Manifest.permission.ACCESS_COARSE_LOCATION) == 0) {
                        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 1000, 1, this);
                        if (locationManager != null) {
                            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                            if (location != null) {
                                latitude = location.getLatitude();
                                longitude = location.getLongitude();
                            }
                        }
                    }else{
                        return null;
                    }
                }
            }
        }catch(Exception e){
            // A SecurityException from a provider call, for example, lands here; the field is
            // still returned below.
            available=false;
        }
        return location;
    }

    /**
     * Keeps the cached fix with the smallest accuracy radius among enabled providers, so fixes of
     * 65 m and 20 m yield the 20 m one. Providers without a fix are skipped, and null means none
     * had one.
     */
    private Location getBestLastKnownLocation(){
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location bestLocation = null;
        for (String provider: locationManager.getProviders(true)) {
            Location l = locationManager.getLastKnownLocation(provider);
            if (l == null) {
                continue;
            }
            if (bestLocation== null || l.getAccuracy() < bestLocation.getAccuracy()) {
                bestLocation = l;
            }

        }
        return bestLocation;
    }

    public boolean isAvailable(){
        return available;
    }


    @Override
    public void onLocationChanged(Location location) {
        try {
            Context context = this.context;
            if(context != null) {
                double lat = location.getLatitude();
                double longt = location.getLongitude();
                try {
                    Object[] args = new Object[3];
                    args[2] = longt;
                    args[1] = lat;
                    args[0] = context;
                    // The receiving method is resolved reflectively and cached by key
                    Object method = ReflectionCache.methodCache.get(-554242686);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((char) (6255
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                2109 - TextUtils.indexOf("", ""), View.combineMeasuredStates(0, 0) + 16))
                                .getMethod("invokeSuspend", Context.class, double.class, double.class);
                        ReflectionCache.methodCache.put(-554242686, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the handler's own exception in
                    // InvocationTargetException, so its cause is rethrown instead.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        } finally {
            // Runs whether or not forwarding succeeds, so the first fix always ends the updates.
            if(locationManager!=null)locationManager.removeUpdates(this);
        }
    }

    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {

    }

    @Override
    public void onProviderEnabled(String provider) {

    }

    @Override
    public void onProviderDisabled(String provider) {

    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable leaves unchanged
        // whether checked or not; the RuntimeException return type lets onLocationChanged write
        // throw before the call.
        throw (T) thrown;
    }
}
