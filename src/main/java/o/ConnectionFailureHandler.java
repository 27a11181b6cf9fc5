package o;

/**
 * Renamed Play services {@code OnConnectionFailedListener: told why a Play services client could not connect}; the first commit reads none of its members.
 */
public interface ConnectionFailureHandler {
}
