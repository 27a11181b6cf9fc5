/*
 * Forwards each LatLng received by onLatLng to the listener given at construction. The controller
 * argument is not stored.
 */
package app;

final class LatLngForwarder extends LatLngHandler {
    final MapController.Listener listener;

    LatLngForwarder(MapController controller, MapController.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void onLatLng(com.google.android.gms.maps.model.LatLng latLng) {
        this.listener.onLocation(latLng);
    }
}
