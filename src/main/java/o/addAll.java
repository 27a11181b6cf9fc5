/*
 * Subclass of StreetViewPanoramaOptions that only forwards a LatLng to the superclass constructor.
 */
package o;

import com.google.android.gms.maps.model.LatLng;

class addAll extends StreetViewPanoramaOptions {
    public addAll(LatLng latLng) {
        super(latLng);
    }
}
