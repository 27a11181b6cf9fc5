package o;

/**
 * Renamed Play services {@code OnConnectionFailedListener} as a service broker client tells it: the connection
 * failed with the given result.
 */
public interface getRegionDefinitions {
    void values(deleteAccount result);
}
