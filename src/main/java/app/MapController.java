package app;

import com.google.android.gms.maps.model.LatLng;

/**
 * The map whose positions a {@link LatLngForwarder} hands to its listener.
 */
public final class MapController {
    /** Told of a position on the map. */
    public interface Listener {
        void onLocation(LatLng latLng);
    }
}
