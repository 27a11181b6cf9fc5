package o;

/**
 * Renamed Play services {@code ConnectionCallbacks}: told when a client connects; the first commit
 * calls none of its members.
 */
public interface BaseConnectionListener {
}
