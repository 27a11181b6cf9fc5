package o;

/**
 * Renamed Play services {@code OnConnectionFailedListener}: told why a client could not connect.
 */
public interface BaseFailureListener {
    void onConnectionFailed(ConnectionFailure result);
}
