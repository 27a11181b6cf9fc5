package o;

/**
 * Renamed Play services {@code GeofencingRequest}: the geofences that a client asks to be told of
 * through a pending intent. What it holds is not in the first commit.
 */
public final class UpdateRequest {
}
