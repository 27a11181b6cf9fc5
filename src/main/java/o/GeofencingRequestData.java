package o;

/**
 * Renamed Play services {@code GeofencingRequest: the geofences to add and how they trigger}; the first commit reads none of its members.
 */
public final class GeofencingRequestData {
}
