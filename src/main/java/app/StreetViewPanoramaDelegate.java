package app;

import android.os.IInterface;

/**
 * Renamed Play services street view panorama delegate: the binder interface of a panorama.
 */
public interface StreetViewPanoramaDelegate extends IInterface {
}
