package o;

import android.os.IBinder;

/**
 * Renamed Play services maps {@code IGoogleMapDelegate} proxy: a map of another process.
 */
public final class navigationForLinkableImages extends RemoteProxy implements selectItem {
    public navigationForLinkableImages(IBinder binder) {
        super(binder, "com.google.android.gms.maps.internal.IGoogleMapDelegate");
    }
}
