package o;

/**
 * Renamed Play services {@code GoogleApiClient}: the connection that a settings call goes through.
 */
public abstract class ApiConnection {
}
