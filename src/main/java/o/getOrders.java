package o;

/**
 * Renamed Firebase {@code InstallationTokenResult}: an installation's auth token.
 */
public abstract class getOrders {
}
