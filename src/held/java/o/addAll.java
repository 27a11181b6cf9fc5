package o;

class addAll extends StreetViewPanoramaOptions {
    /**
     * Adds no behaviour; the position goes straight to the superclass.
     */
    public addAll(LatLng latLng) {
        super(latLng);
    }
}
