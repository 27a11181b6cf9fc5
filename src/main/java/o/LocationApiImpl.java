package o;

/** Renamed Play services fused location API implementation; none of its members is called. */
final class LocationApiImpl implements LocationApi {
}
