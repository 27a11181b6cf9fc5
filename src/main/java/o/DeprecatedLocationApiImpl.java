package o;

/** Renamed Play services geofencing API implementation; none of its members is called. */
final class DeprecatedLocationApiImpl implements DeprecatedLocationApi {
}
