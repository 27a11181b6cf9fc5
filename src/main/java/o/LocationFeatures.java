package o;

/**
 * Renamed Play services location features that the location client asks the service for: the last
 * location by request and the callback updates API. The service is never bound on this device,
 * so no feature list is ever compared with them.
 */
public final class LocationFeatures {
    public static final ApiFeature LAST_LOCATION_API = new ApiFeature("last_location_request", 1);
    public static final ApiFeature UPDATES_API = new ApiFeature("location_updates_with_callback", 1);
    public static final ApiFeature[] ALL = {LAST_LOCATION_API, UPDATES_API};

    private LocationFeatures() {
    }
}
