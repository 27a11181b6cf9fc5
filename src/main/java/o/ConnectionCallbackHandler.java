package o;

/**
 * Renamed Play services {@code ConnectionCallbacks: told when a Play services client connects or loses its connection}; the first commit reads none of its members.
 */
public interface ConnectionCallbackHandler {
}
