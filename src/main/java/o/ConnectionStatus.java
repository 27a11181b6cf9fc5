package o;

/**
 * Renamed Play services {@code ConnectionResult}: how a connection to a Play services API ended.
 */
public final class ConnectionStatus {
}
