package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * Options of a street view panorama opened at a position.
 */
public class StreetViewPanoramaOptions {
    private final LatLng position;

    public StreetViewPanoramaOptions(LatLng position) {
        this.position = position;
    }
}
