package app;

import com.google.android.gms.maps.model.LatLng;

/**
 * Told of a position on the map.
 */
abstract class LatLngHandler {
    public abstract void onLatLng(LatLng latLng);
}
