package api;

/**
 * Where a region event happened: the latitude and longitude that the region event's request writes
 * ({@link o.PushMessagePayloadKt} holds them, as the geofence service sets them).
 */
public interface Coordinates {
    double getLatitude();

    double getLongitude();
}
