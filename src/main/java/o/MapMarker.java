package o;

/**
 * Renamed marker of the Play services Maps client: the marker whose info window a
 * SiteMap.InfoWindowAdapter builds.
 */
public final class MapMarker {
}
