package o;

/**
 * Renamed Play services {@code ClientSettings, as the location client is built with it}; the first commit reads none of its members.
 */
public final class ClientSettingsData {
}
