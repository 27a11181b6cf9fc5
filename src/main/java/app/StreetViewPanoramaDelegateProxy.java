/*
 * Binder proxy for the street view panorama delegate, sending calls through the given IBinder.
 */
package app;

import android.os.IBinder;

public final class StreetViewPanoramaDelegateProxy extends BaseBinderProxy implements StreetViewPanoramaDelegate {
    StreetViewPanoramaDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.maps.internal.IStreetViewPanoramaDelegate");
    }
}
